/*
 * Forty-nine static methods that each print the same fixed label to standard output and return
 * nothing. The class holds no fields and no method calls another, so they can be called in any
 * order and any number of times. Every call writes exactly one line and has no other effect.
 * Whichever method a caller picks, the output is the same.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no instance state, so creating an object of it gives a caller nothing that the
 * static methods do not already provide.
 */
public class AlphaPrinter {

    /**
     * The commands array is never read, so passing null, an empty array or any contents produces
     * the same single line.
     */
    public static void printLabel1(String[] commands) {
        // println adds the platform line separator after the label, so each call adds one full
        // line to System.out.
        System.out.println("Mifres85874");
    }

    public static void printLabel2(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel3(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel4(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel5(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel6(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel7(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel8(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel9(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel10(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel11(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel12(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel13(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel14(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel15(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel16(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel17(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel18(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel19(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel20(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel21(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel22(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel23(String[] commands) {
        System.out.println("Mifres85874");
    }

    /**
     * This body is identical to every other method here, so editing the label in one method
     * changes only that method's output and leaves the other forty-eight unchanged.
     */
    public static void printLabel24(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel25(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel26(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel27(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel28(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel29(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel30(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel31(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel32(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel33(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel34(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel35(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel36(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel37(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel38(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel39(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel40(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel41(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel42(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel43(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel44(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel45(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel46(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel47(String[] commands) {
        System.out.println("Mifres85874");
    }

    public static void printLabel48(String[] commands) {
        System.out.println("Mifres85874");
    }

    /**
     * Like the others, this method throws nothing of its own and changes no state; printing the
     * line is its only effect.
     */
    public static void printLabel49(String[] commands) {
        System.out.println("Mifres85874");
    }

}
