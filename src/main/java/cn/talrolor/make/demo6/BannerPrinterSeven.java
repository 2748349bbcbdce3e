/*
 * Holds thirty-nine static methods, printName01 through printName39, and each one writes the same
 * fixed literal as one line to standard output. The class has no state and reads none of its
 * parameters, so every call has the same single effect regardless of order or arguments.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, so nothing carries over from one method call to the next.
 */
public class BannerPrinterSeven {
    /**
     * The args parameter is never read; an empty array, a null reference or a long array all lead
     * to the same printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName02(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName03(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName04(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName05(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName06(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName07(String[] args) {
        System.out.println("Vwetqc5925");
    }
    /**
     * Output order follows call order, since each call writes its line before returning.
     */
    public static void printName08(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName09(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName10(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName11(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName12(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName13(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName14(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName15(String[] args) {
        System.out.println("Vwetqc5925");
    }
    /**
     * Each method repeats the literal instead of sharing a constant, so any change to the text has
     * to be made in all thirty-nine places.
     */
    public static void printName16(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName17(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName18(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName19(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName20(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName21(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName22(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName23(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName24(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName25(String[] args) {
        System.out.println("Vwetqc5925");
    }
    /**
     * Two calls in a row, for example printName26 then printName05, print the same line twice.
     */
    public static void printName26(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName27(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName28(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName29(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName30(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName31(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName32(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName33(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName34(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName35(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName36(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName37(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName38(String[] args) {
        System.out.println("Vwetqc5925");
    }
    public static void printName39(String[] args) {
        // This is the last of the thirty-nine methods and is interchangeable with any of the
        // others in its effect.
        System.out.println("Vwetqc5925");
    }

}
