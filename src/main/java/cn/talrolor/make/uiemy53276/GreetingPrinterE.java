/*
 * Holds 30 static methods, printName01 through printName30, and each writes one fixed string
 * literal, followed by a line separator, to standard output. The class keeps no fields, so calls
 * are independent and their order does not matter.
 */
package cn.talrolor.make.uiemy53276;

public class GreetingPrinterE {

    /**
     * The output does not depend on args. A null array, an empty array or any contents print the
     * same single line, and the method returns nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Xfkwki97672");
    }

    /**
     * Apart from the numeric suffix, every one of the 30 methods is identical, so any of them can
     * stand in for another.
     */
    public static void printName02(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName03(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName04(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName05(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName06(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName07(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName08(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName09(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName10(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName11(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName12(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName13(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName14(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName15(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName16(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName17(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName18(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName19(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName20(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName21(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName22(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName23(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName24(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName25(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName26(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName27(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName28(String[] args) {
        System.out.println("Xfkwki97672");
    }

    public static void printName29(String[] args) {
        System.out.println("Xfkwki97672");
    }

    /**
     * Editing the printed text for this class requires changing all 30 literals, because each
     * method carries its own copy.
     */
    public static void printName30(String[] args) {
        System.out.println("Xfkwki97672");
    }

    
}
