/*
 * Forty-four static methods print one fixed string literal to standard output, and each has the
 * same body. They keep no state and read none of their arguments, so calls are independent and can
 * come in any order or number. Each call adds one line through System.out, which is the only thing
 * the methods share.
 */
package cn.talrolor.make.ftlem77120;

/**
 * The class has no fields and only static methods, so nothing carries over from one call to the
 * next.
 */
public class ZetaPrinter {

    /**
     * args is not read, so null or empty arrays print the same line as any other input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fjeije72278");
    }

    /**
     * The literal is a compile-time constant, so every method here prints the same interned
     * String.
     */
    public static void printLine02(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fjeije72278");
    }

    /**
     * println appends the platform line separator, so consecutive calls never merge into one line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fjeije72278");
    }

    /**
     * Output goes to the stream held by System.out at call time, which System.setOut can replace.
     */
    public static void printLine18(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fjeije72278");
    }

    /**
     * The method returns void and handles no errors itself; PrintStream records write failures in
     * an internal flag instead of throwing.
     */
    public static void printLine27(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fjeije72278");
    }

    /**
     * The number in a method's name does not change its output; printLine36 and printLine01 print
     * the same text.
     */
    public static void printLine36(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine39(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine40(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine41(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine42(String[] args) {
        System.out.println("Fjeije72278");
    }

    public static void printLine43(String[] args) {
        System.out.println("Fjeije72278");
    }

    /**
     * Calling all forty-four methods once writes forty-four identical lines in call order.
     */
    public static void printLine44(String[] args) {
        System.out.println("Fjeije72278");
    }
}
