/*
 * Defines stateless static methods printLine01 through printLine22, each printing the same fixed
 * literal as a single line on standard output. With no fields and no calls between the methods,
 * every invocation is independent. Three calls, say printLine02, printLine02 and printLine22, give
 * three identical lines in call order.
 */
package cn.talrolor.make.lenan7995;

public class PrintSetSix {
    /**
     * args is accepted but unread, so the output does not depend on what is passed, including
     * null. println appends the system line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    public static void printLine20(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xqlhmw3286");
    }
    /**
     * This is the end of the run. It behaves exactly like the first method, and removing it would
     * affect only code that calls it by name.
     */
    public static void printLine22(String[] args) {
        System.out.println("Xqlhmw3286");
    }
}
