/*
 * Writes fixed lines of text: printLabel01 through printLabel12 each print one literal held in a
 * final local, and printLabel13 through printLabel16 print a second, different literal passed
 * straight to println. The array argument never affects what is printed, so the line depends only
 * on which method is called.
 */
package cn.talrolor.make.ftlem77120;

/**
 * Static printing methods with no fields. Calls share only System.out.
 * All sixteen methods print one identical literal to standard output and keep no fields, so they
 * may be called in any order and from any thread.
 */
public class LabelPrinter {
    /**
     * Prints this group's literal as one line. Passing null or an empty array prints the same line
     * as passing any other array.
     */
    public static void printLabel01(final String[] args) {
        final String name = "Kesyaw77076";
        System.out.println(name);
    }

    public static void printLabel02(final String[] args) {
        final String name = "Kesyaw77076";
        System.out.println(name);
    }

    public static void printLabel03(final String[] args) {
        final String name = "Kesyaw77076";
        System.out.println(name);
    }

    public static void printLabel04(final String[] args) {
        final String name = "Kesyaw77076";
        System.out.println(name);
    }

    public static void printLabel05(final String[] args) {
        final String name = "Kesyaw77076";
        System.out.println(name);
    }

    public static void printLabel06(final String[] args) {
        final String name = "Kesyaw77076";
        System.out.println(name);
    }

    public static void printLabel07(final String[] args) {
        final String name = "Kesyaw77076";
        System.out.println(name);
    }

    public static void printLabel08(final String[] args) {
        final String name = "Kesyaw77076";
        System.out.println(name);
    }

    public static void printLabel09(final String[] args) {
        final String name = "Kesyaw77076";
        System.out.println(name);
    }

    public static void printLabel10(final String[] args) {
        final String name = "Kesyaw77076";
        System.out.println(name);
    }

    public static void printLabel11(final String[] args) {
        final String name = "Kesyaw77076";
        System.out.println(name);
    }

    /**
     * Last method that prints the first literal; every method from printLabel01 up to this one
     * gives identical output.
     */
    public static void printLabel12(final String[] args) {
        final String name = "Kesyaw77076";
        System.out.println(name);
    }

    /**
     * Switches to the second literal. For example, calling printLabel12 and then printLabel13
     * writes two lines with different text, one per call.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Ppsibq26175");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ppsibq26175");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ppsibq26175");
    }

    /**
     * Prints the same second literal as printLabel13 through printLabel15; changing it here does
     * not affect those methods.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Ppsibq26175");
    }
}
