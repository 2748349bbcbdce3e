/*
 * Holds twenty-eight static methods, printTag01 through printTag28, and each one writes the same
 * fixed string and a line separator to standard output. They share no state and call nothing else
 * in the document. That means they can run in any order and any number of times, and every call
 * gives the same output.
 */
package cn.talrolor.make.ntplu3036;

/**
 * Has no fields and only static methods, so callers reach every method through the class name and
 * never need an instance.
 */
public class ChartTagPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output
     * and raise no exception from the argument.
     */
    public static void printTag01(String[] args) {
        // println adds the platform line separator after the literal, so the output of repeated
        // calls lands on separate lines in the order the calls were made.
        System.out.println("Vdhvbi93537");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag08(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag09(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    /**
     * Like every other method here, this returns nothing and changes no state; its only effect is
     * one line on System.out.
     */
    public static void printTag10(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag11(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag12(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag13(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag14(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag15(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag16(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag17(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag18(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag19(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag20(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag21(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag22(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag23(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag24(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag25(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag26(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    public static void printTag27(String[] args) {
        System.out.println("Vdhvbi93537");
    }

    /**
     * Every method in this class prints the identical literal. A caller that needs to know which
     * printTag method ran must record that itself, because the printed line alone cannot show it.
     */
    public static void printTag28(String[] args) {
        // The text is printed exactly as it is written; nothing in args or elsewhere changes it.
        System.out.println("Vdhvbi93537");
    }
}
