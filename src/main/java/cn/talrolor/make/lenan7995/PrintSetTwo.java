/*
 * Collects stateless static methods printLine01 through printLine47, and every one of them writes
 * the same fixed literal as one line on standard output. The class keeps no fields, so no call
 * affects another and no call order is required. Calling printLine01, printLine24 and printLine47
 * in turn prints three identical lines. Each method takes a String array it never inspects, so
 * null, empty or any arguments give the same output.
 */
package cn.talrolor.make.lenan7995;

/**
 * Every member is static, so an instance serves no purpose, although the compiler still provides a
 * public no-argument constructor.
 */
public class PrintSetTwo {
    /**
     * Each call writes the literal followed by the system line separator, which makes one complete
     * line per invocation. The argument is ignored in this method and in all the others.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    /**
     * Methods in the middle of the range have the same body as the rest. None references another,
     * so editing one literal changes only that method's output.
     */
    public static void printLine22(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine29(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine30(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine31(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine32(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine33(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine34(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine35(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine36(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine37(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine38(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine39(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine40(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine41(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine42(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine43(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine44(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine45(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    public static void printLine46(String[] args) {
        System.out.println("Wfsqfq41351");
    }
    /**
     * This is the final method, and it matches printLine01 in effect. Adding more numbered methods
     * in the same form would not change how the existing ones behave.
     */
    public static void printLine47(String[] args) {
        System.out.println("Wfsqfq41351");
    }
}
