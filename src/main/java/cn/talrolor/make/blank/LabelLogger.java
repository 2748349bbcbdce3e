/*
 * Holds thirty-eight static methods that each print the fixed label Yotwiw57770 and a line break
 * to standard output. They share no state and never call one another, so the output of a call
 * depends only on which method is called. Any call order gives the same lines, and each call adds
 * exactly one.
 */
package cn.talrolor.make.blank;

public class LabelLogger {

    /**
     * The printed text is the same whether args is null, empty or full. The signature alone does
     * not make this an entry point, since only a method named main is one.
     */
    public static void logLabel01(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel02(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel03(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel04(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel05(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel06(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel07(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel08(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel09(String[] args) {
        System.out.println("Yotwiw57770");
    }


    /**
     * Each call writes another copy of the label, so ten calls give ten identical lines with
     * nothing to show which method wrote them.
     */
    public static void logLabel10(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel11(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel12(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel13(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel14(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel15(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel16(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel17(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel18(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel19(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel20(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel21(String[] args) {
        System.out.println("Yotwiw57770");
    }


    /**
     * The label is a literal in each body, so editing it here changes only this method's output;
     * every other method in the class keeps its own copy.
     */
    public static void logLabel22(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel23(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel24(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel25(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel26(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel27(String[] args) {
        System.out.println("Yotwiw57770");
    }


    /**
     * On Android, text sent to System.out is redirected to the system log, so these lines show up
     * there rather than on a console.
     */
    public static void logLabel28(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel29(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel30(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel31(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel32(String[] args) {
        System.out.println("Yotwiw57770");
    }


    /**
     * println on System.out locks the stream for the whole write, so calls from different threads
     * come out as whole lines, though their order across threads is not fixed.
     */
    public static void logLabel33(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel34(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel35(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel36(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel37(String[] args) {
        System.out.println("Yotwiw57770");
    }


    public static void logLabel38(String[] args) {
        System.out.println("Yotwiw57770");
    }

}
