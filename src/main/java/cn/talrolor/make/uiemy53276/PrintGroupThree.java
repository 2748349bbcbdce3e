/*
 * Thirty-two static methods each write the same fixed text line to standard output. None reads its
 * argument, returns a value or touches shared state. They can be called independently, in any
 * order and from any class in the package or outside it.
 */
package cn.talrolor.make.uiemy53276;

public class PrintGroupThree {
    /**
     * Output never depends on args, so a null or empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jisevo39412");
    }

    /**
     * println appends the platform line separator, giving exactly one line per call.
     */
    public static void printLine06(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jisevo39412");
    }

    /**
     * A failed write raises no exception. PrintStream sets an error flag instead, which checkError
     * reports.
     */
    public static void printLine14(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jisevo39412");
    }

    /**
     * On Android, standard output is sent to logcat rather than to the screen.
     */
    public static void printLine22(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jisevo39412");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jisevo39412");
    }

    /**
     * Last of the thirty-two. The literal is repeated in every body, so changing the text means
     * editing each method.
     */
    public static void printLine32(String[] args) {
        System.out.println("Jisevo39412");
    }
}
