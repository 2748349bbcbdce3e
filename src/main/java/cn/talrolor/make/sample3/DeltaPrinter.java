/*
 * Each static method here writes one fixed text line to standard output and returns without a
 * result. With no fields, the methods share no state, need no instance and impose no call order.
 * The array parameter has the signature of a program entry point, yet the printed line is the same
 * whatever it holds, and a null array causes no exception because it is never dereferenced.
 */
package cn.talrolor.make.sample3;

/**
 * All 45 methods, printDelta01 through printDelta45, have the same single-statement body and the
 * same literal, so they are interchangeable as far as their output goes.
 */
public class DeltaPrinter {
    /**
     * println writes the literal followed by the line separator in one call. PrintStream swallows
     * IOException and sets an internal error flag instead, so a failed write never reaches the
     * caller.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta42(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta43(String[] args) {
        System.out.println("Qhvasd81644");
    }

    public static void printDelta44(String[] args) {
        System.out.println("Qhvasd81644");
    }

    /**
     * Last numbered method. It follows the same pattern as the rest and has no side effect other
     * than the one printed line.
     */
    public static void printDelta45(String[] args) {
        System.out.println("Qhvasd81644");
    }

}
