/*
 * Provides twenty-seven static methods, each printing one fixed literal as a single line on
 * System.out. They share no fields and never call one another, so no setup or call order is
 * needed, and each call produces exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * No constructor or fields are declared, so the compiler supplies a public no-argument
 * constructor, and any instance it creates carries no state; the methods are reached through the
 * class name.
 */
public class CaptionPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output,
     * and repeating a call prints the line again each time.
     */
    public static void printLabel01(String[] args) {
        // println appends the line separator, so consecutive calls land on separate lines; the
        // text goes through System.out, so redirecting that stream with System.setOut changes
        // where it appears.
        System.out.println("Prjhre27378");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Prjhre27378");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Prjhre27378");
    }
    /**
     * Like every method here, this one returns nothing and declares no checked exception, so
     * callers need no try block around it.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Prjhre27378");
    }
}
