package cn.talrolor.make.ntplu3036;

/**
 * Every method here prints the same fixed line to standard output. Which method is called makes no
 * difference to what is printed, and nothing is returned or stored.
 */
public class ConsolePrinterA {
    /**
     * args is never read, so a null or empty array is accepted and cannot change the output.
     */
    public static void printLabel1(String[] args) {
        // println adds the line separator, so each call writes exactly one whole line, even when
        // calls come from different methods.
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    /**
     * This method behaves the same as every other method in this class. Renumbering or removing
     * any of them changes nothing for callers of the rest.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    /**
     * There is no shared state between these methods, so they can be called in any order and any
     * number of times.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Hhoxjs92750");
    }
}
