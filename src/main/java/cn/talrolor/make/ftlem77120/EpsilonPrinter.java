/*
 * Seventeen static methods print one fixed string literal to standard output, and each method has
 * the same body. They share no state beyond System.out and have no required call order. Each call
 * writes exactly one line and returns nothing.
 */
package cn.talrolor.make.ftlem77120;

/**
 * The class has no fields, so nothing carries over from one call to the next.
 */
public class EpsilonPrinter {

    /**
     * args is ignored, so null, empty or filled arrays all print the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eojuej20981");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eojuej20981");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eojuej20981");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eojuej20981");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eojuej20981");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eojuej20981");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eojuej20981");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eojuej20981");
    }

    /**
     * The output does not depend on which of the seventeen methods is called; printLine09 prints
     * what printLine01 prints.
     */
    public static void printLine09(String[] args) {
        System.out.println("Eojuej20981");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eojuej20981");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eojuej20981");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eojuej20981");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eojuej20981");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eojuej20981");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eojuej20981");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eojuej20981");
    }

    /**
     * Calling each method once prints seventeen identical lines, one per call.
     */
    public static void printLine17(String[] args) {
        System.out.println("Eojuej20981");
    }
}
