/*
 * Forty-five static methods, printLineB01 through printLineB45, each write one fixed string plus a
 * line separator to standard output. They share no state: the class declares no fields, and no
 * method reads its args array or calls another. Each call therefore stands alone, and any call
 * order yields the same lines, one per call.
 */
package cn.talrolor.make.demo;

public class PrinterB {
    /**
     * Prints regardless of args. null is accepted because the array is never dereferenced.
     */
    public static void printLineB01(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB02(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB03(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB04(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB05(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB06(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB07(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB08(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB09(String[] args) {
        System.out.println("Awdfpt15727");
    }
    /**
     * Each call prints exactly one line. Calling this method three times yields three identical
     * lines, because there is no counter or deduplication between calls.
     */
    public static void printLineB10(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB11(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB12(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB13(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB14(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB15(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB16(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB17(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB18(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB19(String[] args) {
        System.out.println("Awdfpt15727");
    }
    /**
     * println on the shared System.out stream is synchronized per call. Lines from concurrent
     * callers do not mix mid-line, though their relative order is not fixed.
     */
    public static void printLineB20(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB21(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB22(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB23(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB24(String[] args) {
        System.out.println("Awdfpt15727");
    }
    /**
     * The printed text is a compile-time constant, so output cannot vary with locale, time or
     * input.
     */
    public static void printLineB25(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB26(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB27(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB28(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB29(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB30(String[] args) {
        System.out.println("Awdfpt15727");
    }
    /**
     * Write errors do not propagate. PrintStream sets its internal error flag, readable through
     * System.out.checkError(), rather than throwing an IOException.
     */
    public static void printLineB31(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB32(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB33(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB34(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB35(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB36(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB37(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB38(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB39(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB40(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB41(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB42(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB43(String[] args) {
        System.out.println("Awdfpt15727");
    }
    public static void printLineB44(String[] args) {
        System.out.println("Awdfpt15727");
    }
    /**
     * Final method of the set. Its body is identical to printLineB01, so moving or renaming
     * methods here does not change what gets printed.
     */
    public static void printLineB45(String[] args) {
        System.out.println("Awdfpt15727");
    }
}
