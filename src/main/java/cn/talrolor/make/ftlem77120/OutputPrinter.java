/*
 * Provides twenty static methods that each print one fixed line to standard output. They keep no
 * state and ignore their arguments, so any call order gives the same sequence of identical lines.
 */
package cn.talrolor.make.ftlem77120;

public class OutputPrinter {

    /**
     * The literal is written as-is plus a line separator. A null or empty args array is never
     * dereferenced and changes nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Miumtx72993");
    }

    public static void printLine02(String[] args) {
        System.out.println("Miumtx72993");
    }

    public static void printLine03(String[] args) {
        System.out.println("Miumtx72993");
    }

    public static void printLine04(String[] args) {
        System.out.println("Miumtx72993");
    }

    public static void printLine05(String[] args) {
        System.out.println("Miumtx72993");
    }

    public static void printLine06(String[] args) {
        System.out.println("Miumtx72993");
    }

    public static void printLine07(String[] args) {
        System.out.println("Miumtx72993");
    }

    public static void printLine08(String[] args) {
        System.out.println("Miumtx72993");
    }

    public static void printLine09(String[] args) {
        System.out.println("Miumtx72993");
    }

    public static void printLine10(String[] args) {
        System.out.println("Miumtx72993");
    }

    /**
     * From here to printLine20 the bodies match printLine01, so the output cannot show which of
     * the twenty was called.
     */
    public static void printLine11(String[] args) {
        System.out.println("Miumtx72993");
    }

    public static void printLine12(String[] args) {
        System.out.println("Miumtx72993");
    }

    public static void printLine13(String[] args) {
        System.out.println("Miumtx72993");
    }

    public static void printLine14(String[] args) {
        System.out.println("Miumtx72993");
    }

    public static void printLine15(String[] args) {
        System.out.println("Miumtx72993");
    }

    public static void printLine16(String[] args) {
        System.out.println("Miumtx72993");
    }

    public static void printLine17(String[] args) {
        System.out.println("Miumtx72993");
    }

    public static void printLine18(String[] args) {
        System.out.println("Miumtx72993");
    }

    public static void printLine19(String[] args) {
        System.out.println("Miumtx72993");
    }

    /**
     * The last method. As with the others, PrintStream flags a failed write for checkError rather
     * than throwing, so the caller sees a normal return.
     */
    public static void printLine20(String[] args) {
        System.out.println("Miumtx72993");
    }
}
