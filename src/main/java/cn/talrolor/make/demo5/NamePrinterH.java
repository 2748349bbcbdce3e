/*
 * Eight static methods with identical bodies that each print one fixed string literal line to
 * standard output and ignore their String array parameter.
 */
package cn.talrolor.make.demo5;

public class NamePrinterH {
    /**
     * The argument is not read, so null or an empty array still yields one line.
     */
    public static void printLine1(String[] ss) {
        System.out.println("Dplaht17858");
    }

    public static void printLine2(String[] ss) {
        System.out.println("Dplaht17858");
    }

    public static void printLine3(String[] ss) {
        System.out.println("Dplaht17858");
    }

    public static void printLine4(String[] ss) {
        System.out.println("Dplaht17858");
    }

    public static void printLine5(String[] ss) {
        System.out.println("Dplaht17858");
    }

    public static void printLine6(String[] ss) {
        System.out.println("Dplaht17858");
    }

    public static void printLine7(String[] ss) {
        System.out.println("Dplaht17858");
    }

    public static void printLine8(String[] ss) {
        System.out.println("Dplaht17858");
    }
}
