/*
 * Eight static methods each print one fixed line to standard output and return nothing. The
 * methods share no state and do not depend on one another.
 */
package cn.talrolor.make.ixthr11488;

public class CharliePrinter {
    /**
     * The array argument is never touched, so null or an empty array prints the same line.
     */
    public static void printMessage01(String[] ss) {
        System.out.println("Kyqejp99526");
    }

    public static void printMessage02(String[] ss) {
        System.out.println("Kyqejp99526");
    }

    public static void printMessage03(String[] ss) {
        System.out.println("Kyqejp99526");
    }

    public static void printMessage04(String[] ss) {
        System.out.println("Kyqejp99526");
    }

    public static void printMessage05(String[] ss) {
        System.out.println("Kyqejp99526");
    }

    public static void printMessage06(String[] ss) {
        System.out.println("Kyqejp99526");
    }

    public static void printMessage07(String[] ss) {
        System.out.println("Kyqejp99526");
    }

    public static void printMessage08(String[] ss) {
        System.out.println("Kyqejp99526");
    }
}
