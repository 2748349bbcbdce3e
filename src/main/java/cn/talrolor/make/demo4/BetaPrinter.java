/*
 * Prints one of two fixed strings to standard output per call. printLine1 to printLine7 write the
 * first string, and printLine01 to printLine31 write the second. No method reads args, returns a
 * value or keeps data between calls, so calls can come in any order.
 */
package cn.talrolor.make.demo4;

/**
 * BetaPrinter for output.
 * Stateless holder of static methods numbered 01 to 31 without gaps. Each one writes this class's
 * fixed text and a line separator to standard output.
 */
public class BetaPrinter {

    /**
     * Only these seven unpadded names produce the first string. printLine1 and printLine01 are
     * separate methods with different output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ineflp72841");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ineflp72841");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ineflp72841");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ineflp72841");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ineflp72841");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ineflp72841");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ineflp72841");
    }

    /**
     * Numbers 01 through 09 keep a leading zero, so the second group is the full run 01 to 31,
     * thirty-one methods in all.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sktpkg27669");
    }

    /**
     * From 10 up, the padded and unpadded spellings are the same, and the first group stops at 7.
     * printLine10 to printLine31 therefore all print the second string.
     */
    public static void printLine10(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine28(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine29(String[] args) {
        System.out.println("Sktpkg27669");
    }

    public static void printLine30(String[] args) {
        System.out.println("Sktpkg27669");
    }

    /**
     * printLine31 is the highest number in the class, which has 38 methods: 7 for the first string
     * and 31 for the second. As everywhere here, args is never read, so null works.
     */
    public static void printLine31(String[] args) {
        System.out.println("Sktpkg27669");
    }

}
