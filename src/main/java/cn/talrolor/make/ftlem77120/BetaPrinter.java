/*
 * Forty-one static methods print one fixed string literal to standard output, and each method has
 * the same body. The methods keep no state and call nothing else here, so any subset can run in
 * any order and as often as needed; each call adds exactly one line. The argument arrays are
 * accepted but not read.
 */
package cn.talrolor.make.ftlem77120;

/**
 * The class has no fields and only static members, so its behavior does not depend on any
 * instance.
 */
public class BetaPrinter {

    /**
     * The printed text is a compile-time literal, so the same String object is used on every call
     * and no new text is built.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cklywk97753");
    }

    /**
     * The body matches printLine01, so three calls to printLine01, printLine02 and printLine03
     * print three equal lines.
     */
    public static void printLine02(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cklywk97753");
    }

    /**
     * args is ignored, so printLine06(null) prints normally instead of failing.
     */
    public static void printLine06(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cklywk97753");
    }

    /**
     * Output goes through System.out, so what appears and when depends on the stream installed at
     * that moment, not on this method.
     */
    public static void printLine15(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cklywk97753");
    }

    /**
     * Like every method here, this one returns nothing and throws nothing of its own.
     */
    public static void printLine25(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cklywk97753");
    }

    /**
     * Editing the literal in one method changes only that method's output; each method holds its
     * own copy in the source.
     */
    public static void printLine32(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine36(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine37(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine38(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine39(String[] args) {
        System.out.println("Cklywk97753");
    }

    public static void printLine40(String[] args) {
        System.out.println("Cklywk97753");
    }

    /**
     * As the last of forty-one methods, it shows the shared pattern: one println per call and no
     * check of args.
     */
    public static void printLine41(String[] args) {
        System.out.println("Cklywk97753");
    }
}
