/*
 * Holds forty-four static methods, printName01 through printName44, and each one prints the same
 * fixed text as one line to standard output. No fields or instance state exist, so the methods are
 * independent of each other and of call order. The String array parameter is accepted but never
 * used, which lets callers pass null or anything else.
 */
package cn.talrolor.make.demo6;

/**
 * Uses only static members, so no object is ever needed to reach the methods.
 */
public class BannerPrinterOne {
    /**
     * Output goes through System.out.println, so one call writes the literal followed by the
     * platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName02(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName03(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName04(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName05(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName06(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName07(String[] args) {
        System.out.println("Ttvnef54092");
    }
    /**
     * Repeated calls are not merged or deduplicated; three calls print the line three times.
     */
    public static void printName08(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName09(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName10(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName11(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName12(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName13(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName14(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName15(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName16(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName17(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName18(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName19(String[] args) {
        System.out.println("Ttvnef54092");
    }
    /**
     * Each method holds its own copy of the literal, so all forty-four must be edited together to
     * keep the output the same.
     */
    public static void printName20(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName21(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName22(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName23(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName24(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName25(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName26(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName27(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName28(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName29(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName30(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName31(String[] args) {
        System.out.println("Ttvnef54092");
    }
    /**
     * A null args value is harmless here because the array is never dereferenced.
     */
    public static void printName32(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName33(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName34(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName35(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName36(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName37(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName38(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName39(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName40(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName41(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName42(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName43(String[] args) {
        System.out.println("Ttvnef54092");
    }
    public static void printName44(String[] args) {
        // This is the last of the forty-four methods and prints the same line as the first.
        System.out.println("Ttvnef54092");
    }

}
