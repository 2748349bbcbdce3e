/*
 * Supplies static methods that each write one fixed label line to standard output and return. They
 * keep no state, ignore their args parameter and do not depend on one another, so any call order
 * yields the same lines.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no instance methods, so only the static methods have any effect.
 */
public class LabelLoggerG {

    /**
     * Prints the label literal and a line separator; a null args array is fine, since the
     * parameter is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hlyemg95120");
    }

    /**
     * Equivalent to printLabel01; the number in the name changes nothing about the output.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hlyemg95120");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hlyemg95120");
    }

    /**
     * The literal is interned, so every method prints the same String instance, but each body
     * still has to be edited if the label changes.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Hlyemg95120");
    }
}
