/*
 * Six static methods each print one fixed line to standard output and return nothing. They share
 * no state and do not call each other.
 */
package cn.talrolor.make.ixthr11488;

public class FoxtrotPrinter {
    /**
     * The argument is never read, so null or an empty array gives the same output.
     */
    public static void printMessage01(String[] ss) {
        System.out.println("Ljcikf68159");
    }

    public static void printMessage02(String[] ss) {
        System.out.println("Ljcikf68159");
    }

    public static void printMessage03(String[] ss) {
        System.out.println("Ljcikf68159");
    }

    public static void printMessage04(String[] ss) {
        System.out.println("Ljcikf68159");
    }

    public static void printMessage05(String[] ss) {
        System.out.println("Ljcikf68159");
    }

    public static void printMessage06(String[] ss) {
        System.out.println("Ljcikf68159");
    }
}
