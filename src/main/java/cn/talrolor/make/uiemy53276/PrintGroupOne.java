/*
 * Twenty-nine static methods each write the same fixed text line to standard output. None reads
 * its argument, keeps state or returns anything. Because the methods share nothing, calling one
 * never changes what another does, and they may run in any order or count.
 */
package cn.talrolor.make.uiemy53276;

public class PrintGroupOne {
    /**
     * A null or empty args array is fine here, as the parameter is never touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    /**
     * println ends the text with the platform line separator, so each call adds exactly one line.
     */
    public static void printLine05(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    /**
     * Output errors do not throw. PrintStream records them in a flag that checkError exposes.
     */
    public static void printLine14(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine20(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine21(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine22(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine23(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    /**
     * On Android this line goes to logcat, not to any view.
     */
    public static void printLine24(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine25(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine26(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine27(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    public static void printLine28(String[] args) {
        System.out.println("Iiwkjr96489");
    }

    /**
     * Last of the twenty-nine. Changing the text means editing every method separately, because
     * each holds its own copy of the literal.
     */
    public static void printLine29(String[] args) {
        System.out.println("Iiwkjr96489");
    }
}
