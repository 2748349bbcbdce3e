/*
 * Holds 12 static methods, printName01 through printName12, and each prints one fixed string
 * literal, with a line separator, to standard output. The class has no fields, so calls are
 * independent.
 */
package cn.talrolor.make.uiemy53276;

public class GreetingPrinterI {

    /**
     * The output does not depend on args. Null or an empty array print the same line, and nothing
     * is returned.
     */
    public static void printName01(String[] args) {
        System.out.println("Yiydpw62590");
    }

    /**
     * All 12 methods are identical apart from the numeric suffix, so changing the text means
     * editing each copy of the literal.
     */
    public static void printName02(String[] args) {
        System.out.println("Yiydpw62590");
    }

    public static void printName03(String[] args) {
        System.out.println("Yiydpw62590");
    }

    public static void printName04(String[] args) {
        System.out.println("Yiydpw62590");
    }

    public static void printName05(String[] args) {
        System.out.println("Yiydpw62590");
    }

    public static void printName06(String[] args) {
        System.out.println("Yiydpw62590");
    }

    public static void printName07(String[] args) {
        System.out.println("Yiydpw62590");
    }

    public static void printName08(String[] args) {
        System.out.println("Yiydpw62590");
    }

    public static void printName09(String[] args) {
        System.out.println("Yiydpw62590");
    }

    public static void printName10(String[] args) {
        System.out.println("Yiydpw62590");
    }

    public static void printName11(String[] args) {
        System.out.println("Yiydpw62590");
    }

    public static void printName12(String[] args) {
        System.out.println("Yiydpw62590");
    }

    
}
