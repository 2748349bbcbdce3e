/*
 * Twenty static methods that each print the same fixed label on one line of standard output. No
 * state is shared, and no method depends on another having run first. Each method ignores its
 * argument.
 */
package cn.talrolor.make.demo6;

public class DeltaPrinter {

    /**
     * The commands array is not read, so null or any array gives the same output.
     */
    public static void printLabel1(String[] commands) {
        // Each call adds one line, because println appends the line separator.
        System.out.println("Oepdgn58921");
    }

    public static void printLabel2(String[] commands) {
        System.out.println("Oepdgn58921");
    }

    public static void printLabel3(String[] commands) {
        System.out.println("Oepdgn58921");
    }

    public static void printLabel4(String[] commands) {
        System.out.println("Oepdgn58921");
    }

    public static void printLabel5(String[] commands) {
        System.out.println("Oepdgn58921");
    }

    public static void printLabel6(String[] commands) {
        System.out.println("Oepdgn58921");
    }

    public static void printLabel7(String[] commands) {
        System.out.println("Oepdgn58921");
    }

    public static void printLabel8(String[] commands) {
        System.out.println("Oepdgn58921");
    }

    public static void printLabel9(String[] commands) {
        System.out.println("Oepdgn58921");
    }

    public static void printLabel10(String[] commands) {
        System.out.println("Oepdgn58921");
    }

    public static void printLabel11(String[] commands) {
        System.out.println("Oepdgn58921");
    }

    public static void printLabel12(String[] commands) {
        System.out.println("Oepdgn58921");
    }

    public static void printLabel13(String[] commands) {
        System.out.println("Oepdgn58921");
    }

    public static void printLabel14(String[] commands) {
        System.out.println("Oepdgn58921");
    }

    public static void printLabel15(String[] commands) {
        System.out.println("Oepdgn58921");
    }

    public static void printLabel16(String[] commands) {
        System.out.println("Oepdgn58921");
    }

    public static void printLabel17(String[] commands) {
        System.out.println("Oepdgn58921");
    }

    public static void printLabel18(String[] commands) {
        System.out.println("Oepdgn58921");
    }

    public static void printLabel19(String[] commands) {
        System.out.println("Oepdgn58921");
    }

    /**
     * Identical in effect to the other nineteen methods; changing the label here changes only this
     * one.
     */
    public static void printLabel20(String[] commands) {
        System.out.println("Oepdgn58921");
    }

}
