/*
 * Static methods printLabel01 through printLabel39, each writing the same literal as one line to
 * standard output by way of a final local. The class has no fields and only the implicit default
 * constructor, so each call is independent of earlier calls and of whether any instance exists.
 * The items argument does not influence the output, so null or empty arrays print the same line.
 */
package cn.talrolor.make.ftlem77120;

/**
 * Declares no state at all. Adding a field would introduce sharing between calls that the methods
 * do not have now.
 */
public class PrinterA {
    /**
     * Writes the literal followed by the line separator. Calling this three times writes three
     * identical lines.
     */
    public static void printLabel01(final String[] items) {
        // The final local holding a literal is a compile-time constant, so every call prints the
        // same interned String instance.
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel02(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel03(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel04(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel05(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel06(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel07(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel08(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel09(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    /**
     * Same output as printLabel01. These methods can be swapped for one another without changing
     * what is printed.
     */
    public static void printLabel10(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel11(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel12(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel13(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel14(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel15(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel16(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel17(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel18(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel19(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    /**
     * Passing null as items causes no exception here, because the array is not touched before or
     * during printing.
     */
    public static void printLabel20(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel21(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel22(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel23(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel24(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel25(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel26(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel27(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel28(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    /**
     * Call order across methods does not matter: any sequence of n calls writes n identical lines.
     */
    public static void printLabel29(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel30(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel31(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel32(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel33(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel34(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel35(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel36(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel37(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    public static void printLabel38(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }

    /**
     * Last method in the class; its literal matches all the others, so editing it alone would make
     * it the only method with different output.
     */
    public static void printLabel39(final String[] items) {
        final String name = "Gxujsj16288";
        System.out.println(name);
    }
}
