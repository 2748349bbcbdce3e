/*
 * Sixteen static methods, printLabel01 through printLabel16, each print one fixed literal held in
 * a final local as a single line on standard output. The class holds no state, so calls can come
 * in any order, and the entries argument, null or otherwise, has no effect on what is printed.
 */
package cn.talrolor.make.ftlem77120;

public class PrinterB {
    /**
     * One call writes one line containing the tag literal. An empty entries array gives the same
     * result as a full one.
     */
    public static void printLabel01(final String[] entries) {
        // Compile-time constant: each call prints the same interned String, and changing it
        // affects only this method.
        final String tag = "Hxryvi58295";
        System.out.println(tag);
    }

    public static void printLabel02(final String[] entries) {
        final String tag = "Hxryvi58295";
        System.out.println(tag);
    }

    public static void printLabel03(final String[] entries) {
        final String tag = "Hxryvi58295";
        System.out.println(tag);
    }

    public static void printLabel04(final String[] entries) {
        final String tag = "Hxryvi58295";
        System.out.println(tag);
    }

    public static void printLabel05(final String[] entries) {
        final String tag = "Hxryvi58295";
        System.out.println(tag);
    }

    public static void printLabel06(final String[] entries) {
        final String tag = "Hxryvi58295";
        System.out.println(tag);
    }

    public static void printLabel07(final String[] entries) {
        final String tag = "Hxryvi58295";
        System.out.println(tag);
    }

    public static void printLabel08(final String[] entries) {
        final String tag = "Hxryvi58295";
        System.out.println(tag);
    }

    /**
     * Same output as printLabel01; for example, calling printLabel09 twice writes two identical
     * lines.
     */
    public static void printLabel09(final String[] entries) {
        final String tag = "Hxryvi58295";
        System.out.println(tag);
    }

    public static void printLabel10(final String[] entries) {
        final String tag = "Hxryvi58295";
        System.out.println(tag);
    }

    public static void printLabel11(final String[] entries) {
        final String tag = "Hxryvi58295";
        System.out.println(tag);
    }

    public static void printLabel12(final String[] entries) {
        final String tag = "Hxryvi58295";
        System.out.println(tag);
    }

    public static void printLabel13(final String[] entries) {
        final String tag = "Hxryvi58295";
        System.out.println(tag);
    }

    public static void printLabel14(final String[] entries) {
        final String tag = "Hxryvi58295";
        System.out.println(tag);
    }

    public static void printLabel15(final String[] entries) {
        final String tag = "Hxryvi58295";
        System.out.println(tag);
    }

    /**
     * Last method in the class, and its output is identical to the other fifteen.
     */
    public static void printLabel16(final String[] entries) {
        final String tag = "Hxryvi58295";
        System.out.println(tag);
    }
}
