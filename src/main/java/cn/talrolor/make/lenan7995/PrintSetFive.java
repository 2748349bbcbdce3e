/*
 * Holds stateless static methods printLine01 through printLine41, and each of them writes the same
 * fixed text as one line on standard output. The class declares no fields, so calls share nothing
 * and need no particular order. For example, calling printLine07 and then printLine40 yields two
 * identical lines, exactly as calling either one twice would. Every method takes a String array it
 * never reads, so callers may pass null, an empty array or any arguments and get the same output.
 */
package cn.talrolor.make.lenan7995;

/**
 * Only static members are declared, so creating an instance gains nothing. The compiler still
 * supplies a public no-argument constructor.
 */
public class PrintSetFive {
    /**
     * Each call emits the literal plus the running system's line separator, so one call adds
     * exactly one text line. The parameter is ignored here and in every sibling below.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xiperu36939");
    }
    /**
     * Methods in the middle of the range behave the same as those at the ends. None calls another,
     * so removing one affects only its own callers.
     */
    public static void printLine20(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine22(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine23(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine24(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine25(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine26(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine27(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine28(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine29(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine30(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine31(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine32(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine33(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine34(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine35(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine36(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine37(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine38(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine39(String[] args) {
        System.out.println("Xiperu36939");
    }
    public static void printLine40(String[] args) {
        System.out.println("Xiperu36939");
    }
    /**
     * This is the last of the run. Its body is the same single println as all the others, so its
     * position in the class carries no meaning.
     */
    public static void printLine41(String[] args) {
        System.out.println("Xiperu36939");
    }
}
