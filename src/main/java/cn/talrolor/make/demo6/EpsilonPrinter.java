/*
 * Thirty-eight static methods, each printing one fixed label to standard output and returning
 * nothing. The class has no fields, and none of the methods calls another, so they can be called
 * in any order and any number of times. Each call produces exactly one output line.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so callers use the class name directly and an instance would add
 * nothing.
 */
public class EpsilonPrinter {

    /**
     * The commands parameter is never read, so null, an empty array or any other array leads to
     * the same printed line.
     */
    public static void printLabel1(String[] commands) {
        // println writes the label and then the line separator, so repeated calls give one label
        // per line.
        System.out.println("Opjmau9265");
    }

    public static void printLabel2(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel3(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel4(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel5(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel6(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel7(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel8(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel9(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel10(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel11(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel12(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel13(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel14(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel15(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel16(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel17(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel18(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel19(String[] commands) {
        System.out.println("Opjmau9265");
    }

    /**
     * Same body as the other methods here, so editing the label changes this method's output
     * alone.
     */
    public static void printLabel20(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel21(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel22(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel23(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel24(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel25(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel26(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel27(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel28(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel29(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel30(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel31(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel32(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel33(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel34(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel35(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel36(String[] commands) {
        System.out.println("Opjmau9265");
    }

    public static void printLabel37(String[] commands) {
        System.out.println("Opjmau9265");
    }

    /**
     * As with every method in this class, printing is the only effect; no value is returned and no
     * state is changed.
     */
    public static void printLabel38(String[] commands) {
        System.out.println("Opjmau9265");
    }

}
