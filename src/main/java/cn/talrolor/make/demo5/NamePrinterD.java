/*
 * Six static methods that ignore their String array and each print the same fixed string literal
 * as one line to standard output.
 */
package cn.talrolor.make.demo5;

public class NamePrinterD {
    /**
     * ss is never read, so null is accepted.
     */
    public static void printLine1(String[] ss) {
        System.out.println("Coyyab80754");
    }

    public static void printLine2(String[] ss) {
        System.out.println("Coyyab80754");
    }

    public static void printLine3(String[] ss) {
        System.out.println("Coyyab80754");
    }

    public static void printLine4(String[] ss) {
        System.out.println("Coyyab80754");
    }

    public static void printLine5(String[] ss) {
        System.out.println("Coyyab80754");
    }

    public static void printLine6(String[] ss) {
        System.out.println("Coyyab80754");
    }
}
