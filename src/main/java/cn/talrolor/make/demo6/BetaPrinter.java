/*
 * Thirty-one static methods that each print one fixed label to standard output. They keep no
 * fields and call no other code, so any of them can be called at any time, in any order, without
 * setup. Every call writes exactly one line. Each method ignores its argument and returns nothing.
 */
package cn.talrolor.make.demo6;

public class BetaPrinter {

    /**
     * The commands parameter is never read, so null, an empty array or a populated one all produce
     * the same single line.
     */
    public static void printLabel1(String[] commands) {
        // println writes the label followed by the platform line separator, giving one complete
        // line per call.
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel2(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel3(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel4(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel5(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel6(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel7(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel8(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel9(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel10(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel11(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel12(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel13(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel14(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel15(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel16(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    /**
     * The body matches every other method in this class, so changing this label alters only this
     * method's output.
     */
    public static void printLabel17(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel18(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel19(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel20(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel21(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel22(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel23(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel24(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel25(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel26(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel27(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel28(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel29(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    public static void printLabel30(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

    /**
     * This method, like the rest, has printing one line as its only effect and throws nothing of
     * its own.
     */
    public static void printLabel31(String[] commands) {
        System.out.println("Mtjtqc12480");
    }

}
