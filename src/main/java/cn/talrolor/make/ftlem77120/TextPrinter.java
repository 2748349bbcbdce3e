/*
 * Twenty-eight static methods that each print one fixed line to standard output, in two groups:
 * printLine01 to printLine05 share one literal and printLine06 to printLine28 share another. No
 * state is shared and args is never read, so calls can happen in any order. Calling printLine05
 * then printLine06 prints two different lines, while printLine06 then printLine07 prints the same
 * line twice.
 */
package cn.talrolor.make.ftlem77120;

public class TextPrinter {

    /**
     * First group of five. The literal here differs from the one printed from printLine06 onward,
     * so moving a caller across that boundary changes its output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Myplis30042");
    }

    public static void printLine02(String[] args) {
        System.out.println("Myplis30042");
    }

    public static void printLine03(String[] args) {
        System.out.println("Myplis30042");
    }

    public static void printLine04(String[] args) {
        System.out.println("Myplis30042");
    }

    public static void printLine05(String[] args) {
        System.out.println("Myplis30042");
    }

    /**
     * Start of the second group, which runs through printLine28 with a single shared literal.
     * Changing the text means editing each of these bodies, since no constant links them.
     */
    public static void printLine06(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wuvxsm55876");
    }

    /**
     * Last method of the second group. As everywhere in this class, args is not consulted, so null
     * input still prints one line.
     */
    public static void printLine28(String[] args) {
        System.out.println("Wuvxsm55876");
    }
}
