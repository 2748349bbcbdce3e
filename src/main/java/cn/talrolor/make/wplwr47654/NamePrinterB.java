/*
 * Provides static methods that each write one fixed line to standard output and return nothing.
 * They keep no state and read no input, so any sequence of calls simply produces one identical
 * line per call. The declaration order of the methods has no bearing on how they behave.
 */
package cn.talrolor.make.wplwr47654;

/**
 * Has no fields and no explicit constructor. Its behaviour is entirely the printing done by each
 * static method.
 */
public class NamePrinterB {
    /**
     * Suffixes 01 through 25 each appear exactly once in this class. A new method needs an unused
     * suffix, because a second printItem09(String[]) would not compile. NamePrinterA and the other
     * printer classes reuse these names, so calls must name the class.
     */
    public static void printItem09(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem10(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem11(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem12(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem13(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem14(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem15(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem06(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem07(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem08(String[] args) {
        System.out.println("Kevamo32358");
    }

    /**
     * The text and the line break are written in a single println call. If several threads call
     * these methods at once, each line still comes out whole rather than interleaved character by
     * character.
     */
    public static void printItem22(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem23(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem24(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem25(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem16(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem17(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem18(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem19(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem20(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem21(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem05(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem02(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem03(String[] args) {
        System.out.println("Kevamo32358");
    }

    public static void printItem04(String[] args) {
        System.out.println("Kevamo32358");
    }

    /**
     * The parameter type matches a main signature only in shape. The method is not named main, so
     * the JVM never treats it as an entry point.
     */
    public static void printItem01(String[] args) {
        System.out.println("Kevamo32358");
    }


}
