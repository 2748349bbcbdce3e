/*
 * Thirty-three static methods that each print the same fixed label to standard output. The class
 * keeps no fields, so calls never affect one another and need no particular order or setup. Each
 * call writes one line and returns nothing, whatever argument it receives.
 */
package cn.talrolor.make.demo6;

public class ZetaPrinter {

    /**
     * The commands parameter is unused by the body, so null, an empty array and any other input
     * all behave the same.
     */
    public static void printLabel1(String[] commands) {
        // println appends the platform line separator, so each call ends with a complete line on
        // System.out.
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel2(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel3(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel4(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel5(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel6(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel7(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel8(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel9(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel10(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel11(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel12(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel13(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel14(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel15(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel16(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    /**
     * Like the other methods, this body is independent, so editing its label changes only this
     * method's output.
     */
    public static void printLabel17(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel18(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel19(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel20(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel21(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel22(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel23(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel24(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel25(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel26(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel27(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel28(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel29(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel30(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel31(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    public static void printLabel32(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

    /**
     * Printing the label is the only effect, as in every method here; nothing is thrown by the
     * method itself.
     */
    public static void printLabel33(String[] commands) {
        System.out.println("Pgjrbi1847");
    }

}
