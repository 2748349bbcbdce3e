/*
 * Holds 46 static methods, printLine01 through printLine46, and each one writes the same fixed
 * string literal to System.out, ending the line. The literal is shared by every method here and is
 * not the one printed by PrinterDelta2 or PrinterGamma2, so a printed line identifies this class
 * but never the method. There are no fields, no instance state and no calls between methods, so
 * any call order gives the same output. args is final and never read, so passing null or an empty
 * array is fine.
 */
package cn.talrolor.make.demo6;

/**
 * The implicit public no-argument constructor is the only instance member. Creating an object adds
 * nothing, since all 46 methods are static.
 */
public class PrinterEpsilon2 {
    /**
     * printLine01 through printLine46 have identical bodies, so replacing a call to one with a
     * call to another leaves the output unchanged.
     */
    public static void printLine01(final String[] args) {
        // println on a PrintStream does not throw IOException. A write failure only sets its error
        // flag, so callers of these methods never see an output error.
        System.out.println("Jbsbqe92578");
    }
    public static void printLine02(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine03(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine04(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine05(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine06(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine07(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine08(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine09(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine10(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine11(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine12(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine13(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine14(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine15(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine16(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine17(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine18(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine19(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine20(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine21(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine22(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    /**
     * Halfway through the series nothing changes: printLine23 prints the same literal as its
     * neighbors, and the index in the name is never used by the code.
     */
    public static void printLine23(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine24(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine25(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine26(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine27(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine28(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine29(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine30(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine31(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine32(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine33(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine34(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine35(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine36(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine37(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine38(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine39(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine40(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine41(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine42(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine43(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine44(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    public static void printLine45(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
    /**
     * printLine46 is the highest index here, above PrinterGamma2's 34 and PrinterDelta2's 32.
     * Calls to printLine35 through printLine46 compile only against this class among the three.
     */
    public static void printLine46(final String[] args) {
        System.out.println("Jbsbqe92578");
    }
}
