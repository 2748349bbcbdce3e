/*
 * Writes a constant text line to standard output from each of 43 static methods, all of which
 * print the same literal. The class holds no fields, so no call depends on another having run
 * first, and a repeated call only repeats the line. The String[] parameter on every method
 * resembles main's, while the output stays the same whatever is passed.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so methods are called through the class name and an instance would hold
 * nothing.
 */
public class DummyPrinterE {
    /**
     * The literal goes out through println, which appends the line separator; if System.setOut
     * replaced the stream beforehand, the text goes to the replacement.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    /**
     * Null, an empty array, or any strings in args all lead to the same single line, because the
     * body takes nothing from the array.
     */
    public static void printLine11(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    /**
     * The number in the name carries no meaning in behavior: printLine20 prints exactly what
     * printLine01 prints.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine23(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine25(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine26(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine27(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine28(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine29(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine30(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    /**
     * No counter exists, so calling this ten times prints ten identical lines rather than anything
     * that records how often it ran.
     */
    public static void printLine31(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine32(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine33(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine34(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine35(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine36(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine37(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine38(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    /**
     * Its name is not main, so the JVM will not launch the program here despite the matching
     * parameter list.
     */
    public static void printLine39(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine40(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine41(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    public static void printLine42(String[] args) {
        System.out.println("Rtdhoi18212");
    }
    /**
     * printLine43 is the final numbered method; calling printLine01 through printLine43 once each
     * gives 43 matching lines in call order.
     */
    public static void printLine43(String[] args) {
        System.out.println("Rtdhoi18212");
    }
}
