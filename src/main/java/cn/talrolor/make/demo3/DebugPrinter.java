/*
 * Prints a single fixed literal from any of 30 static methods, printLine01 through printLine30,
 * each with the same one-line body. With no fields and no instance needed, calls keep no state and
 * their order has no effect, and each call adds exactly one line to standard output. The literal
 * differs from those of the other printer classes in this package, so a line's text shows which
 * class wrote it, though not which method.
 */
package cn.talrolor.make.demo3;

public class DebugPrinter {

    /**
     * Leaves args unread, so a null array causes no exception here.
     */
    public static void printLine01(String[] args) {
        // PrintStream.println writes the text and then the line separator as one line.
        System.out.println("Kurudc76914");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kurudc76914");
    }

    /**
     * Identical to printLine01; the number in the name changes nothing about what is printed.
     */
    public static void printLine20(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kurudc76914");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kurudc76914");
    }

    /**
     * Last of the 30; no method in the class calls another, so nothing runs after it.
     */
    public static void printLine30(String[] args) {
        System.out.println("Kurudc76914");
    }
}
