/*
 * Fifteen static methods, printGamma01 to printGamma15, each print the same fixed string on one
 * line and ignore their String[] argument, so any of them can replace another.
 */
package cn.talrolor.make.demo6;

/**
 * No fields and no declared constructor; the implicit public constructor yields instances that
 * hold nothing.
 */
public class PrinterGamma {
    /**
     * args is never read; null or empty input gives the same one line of output.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Fdlilb51296");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Fdlilb51296");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Fdlilb51296");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Fdlilb51296");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Fdlilb51296");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Fdlilb51296");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Fdlilb51296");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Fdlilb51296");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Fdlilb51296");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Fdlilb51296");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Fdlilb51296");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Fdlilb51296");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Fdlilb51296");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Fdlilb51296");
    }

    /**
     * Last of the fifteen; behaves exactly like printGamma01.
     */
    public static void printGamma15(String[] args) {
        System.out.println("Fdlilb51296");
    }
}
