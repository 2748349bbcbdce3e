/*
 * Holds 44 static methods, printName01 through printName44, and each writes the same fixed string
 * literal plus a line separator to standard output. There are no fields, so calls share no state
 * and may come in any order.
 */
package cn.talrolor.make.uiemy53276;

public class GreetingPrinterA {

    /**
     * The output does not depend on args. A null or empty array prints the same line, and the
     * method returns nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Voyxtn48252");
    }

    /**
     * The numeric suffix is the only difference between these methods, so callers get identical
     * output from any of the 44.
     */
    public static void printName02(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName03(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName04(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName05(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName06(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName07(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName08(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName09(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName10(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName11(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName12(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName13(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName14(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName15(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName16(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName17(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName18(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName19(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName20(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName21(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName22(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName23(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName24(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName25(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName26(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName27(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName28(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName29(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName30(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName31(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName32(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName33(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName34(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName35(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName36(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName37(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName38(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName39(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName40(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName41(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName42(String[] args) {
        System.out.println("Voyxtn48252");
    }

    public static void printName43(String[] args) {
        System.out.println("Voyxtn48252");
    }
   
    /**
     * Changing the printed text for this class means editing all 44 literals, because each method
     * holds its own copy rather than a shared constant.
     */
    public static void printName44(String[] args) {
        System.out.println("Voyxtn48252");
    }
}
