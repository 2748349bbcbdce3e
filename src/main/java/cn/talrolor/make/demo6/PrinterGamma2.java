/*
 * Holds 34 static methods, printLine01 through printLine34, each printing one fixed string literal
 * to System.out with a line break. The literal is the same in all of them and differs from those
 * of PrinterDelta2 and PrinterEpsilon2, so the output names the class but not the method. With no
 * fields and no calls between methods, no order is needed, and the never-read args parameter
 * accepts null.
 */
package cn.talrolor.make.demo6;

/**
 * Java adds a public no-argument constructor because none is declared, yet no member here uses an
 * instance.
 */
public class PrinterGamma2 {
    /**
     * Each call writes exactly one line and keeps nothing. Two calls to printLine01 give two
     * identical lines, and the class stays without state.
     */
    public static void printLine01(final String[] args) {
        // println on System.out does not throw IOException. A failed write only sets the stream's
        // error flag, so these methods return normally even then.
        System.out.println("Iwpxym20531");
    }
    public static void printLine02(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine03(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine04(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine05(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine06(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine07(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine08(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine09(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine10(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine11(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine12(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine13(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine14(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine15(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine16(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine17(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine18(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine19(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine20(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine21(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine22(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine23(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine24(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine25(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine26(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine27(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine28(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine29(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine30(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine31(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine32(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    public static void printLine33(final String[] args) {
        System.out.println("Iwpxym20531");
    }
    /**
     * printLine34 ends the series. printLine33 and printLine34 also exist in PrinterEpsilon2 but
     * not in PrinterDelta2, which stops at printLine32.
     */
    public static void printLine34(final String[] args) {
        System.out.println("Iwpxym20531");
    }
}
