/*
 * Forty-nine static methods, printLine01 through printLine49, each write one fixed line of text to
 * standard output and return nothing. They keep no fields and share no state, so they can be
 * called in any order, any number of times, from any class. All forty-nine bodies print the same
 * literal, so the output of a run cannot show which of these methods was called, only how many
 * calls were made.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; no instance is ever
 * needed because every member is static.
 */
public class ConfigPrinter {
    /**
     * System.out.println writes the literal and then the platform line separator, so each call
     * adds exactly one line to whatever stream System.out currently is; a System.setOut call made
     * earlier redirects this text, for example into a buffer a test can read.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine02(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine03(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine04(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine05(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine06(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine07(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    /**
     * A write failure does not reach the caller as an exception: PrintStream swallows the
     * IOException and sets its error flag, which can be read afterwards with
     * System.out.checkError().
     */
    public static void printLine08(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine09(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine10(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine11(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine12(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine13(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine14(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine15(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    /**
     * Calls from several threads at once still give whole lines, because the standard PrintStream
     * locks itself for each println; the order of lines from different threads is not fixed.
     */
    public static void printLine16(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine17(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine18(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine19(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine20(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine21(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine22(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine23(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine24(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine25(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine26(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine27(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine28(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine29(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine30(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine31(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    /**
     * Output is flushed only as the stream's own settings decide, so text from here can appear
     * interleaved with System.err output in an order different from the order of the calls.
     */
    public static void printLine32(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine33(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine34(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine35(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine36(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine37(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine38(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine39(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine40(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine41(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine42(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine43(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine44(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine45(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine46(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine47(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    public static void printLine48(String[] ss) {
        System.out.println("Bqjfej73339");
    }
    /**
     * Last method of the numbered run; a new printLine50 would follow the same shape, while
     * renaming or removing any existing number breaks every caller that refers to it by name.
     */
    public static void printLine49(String[] ss) {
        System.out.println("Bqjfej73339");
    }
}
