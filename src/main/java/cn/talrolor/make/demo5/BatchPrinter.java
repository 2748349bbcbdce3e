/*
 * Groups thirty-one static methods, printBatch01 through printBatch31, that each write one fixed
 * line of text to standard output and return. None of them reads its parameter or any field, so
 * they share no state, need no call order and print the same single line however often they run.
 * Every body is an identical copy of the same literal, so the methods can only be told apart by
 * the name used to call them.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no constructor of its own, so the compiler supplies a public no-argument one;
 * an instance would carry nothing, and the static methods are reached through the class name.
 */
public class BatchPrinter {
    /**
     * args is never read, so a null array, an empty one or any contents give the same output; the
     * String[] signature mirrors main, but the JVM only starts a method named main.
     */
    public static void printBatch01(String[] args) {
        // println appends the line separator, so each call ends its own line and back-to-back
        // calls print one line per call.
        System.out.println("Epfegt59741");
    }

    public static void printBatch02(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch03(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch04(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch05(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch06(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch07(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch08(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch09(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch10(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch11(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch12(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch13(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch14(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch15(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch16(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch17(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch18(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch19(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch20(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch21(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch22(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch23(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch24(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch25(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch26(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch27(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch28(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch29(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch30(String[] args) {
        System.out.println("Epfegt59741");
    }

    public static void printBatch31(String[] args) {
        // Last of the series; the two-digit, zero-padded numbers 01 to 31 make the names sort as
        // text in the same order as their numbers.
        System.out.println("Epfegt59741");
    }
}
