/*
 * Forty-eight static methods, printLabel01 through printLabel48, each write the same literal as
 * one line on standard output through a final local. There are no fields and no instance methods,
 * so each call is independent and the class never needs to be instantiated. The args array has no
 * effect on the result: null, empty or populated input all print the same line. Changing the text
 * of the output means editing each method's literal separately, because no shared constant exists.
 */
package cn.talrolor.make.ftlem77120;

/**
 * Holds no state, so it is safe to call any of these methods in any order; n calls produce n
 * identical lines.
 */
public class PrinterD {
    /**
     * Prints the literal followed by the line separator. If args is null, no exception is thrown,
     * because the array is never dereferenced.
     */
    public static void printLabel01(final String[] args) {
        // A final local holding a literal is a compile-time constant, and the interned String it
        // refers to is the same on every call.
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel02(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel03(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel04(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel05(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel06(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel07(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel08(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel09(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    /**
     * Same output as printLabel01; which numbered method a caller picks makes no difference to
     * what is printed.
     */
    public static void printLabel10(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel11(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel12(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel13(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel14(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel15(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel16(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel17(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel18(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel19(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel20(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel21(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel22(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel23(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    /**
     * Only the literal matters here; changing the contents or length of args does not alter the
     * line that is written.
     */
    public static void printLabel24(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel25(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel26(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel27(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel28(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel29(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel30(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel31(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel32(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel33(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel34(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel35(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    /**
     * Calling this between any two other methods in the class adds one more identical line and
     * changes nothing else.
     */
    public static void printLabel36(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel37(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel38(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel39(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel40(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel41(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel42(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel43(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel44(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel45(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel46(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    public static void printLabel47(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }

    /**
     * Last method in the class; like the other forty-seven, it writes one line containing the same
     * literal.
     */
    public static void printLabel48(final String[] args) {
        final String name = "Kgdeqn17107";
        System.out.println(name);
    }
}
