/*
 * Groups twelve static methods, each of which writes the same fixed literal plus a line separator
 * to standard output and returns. None of them reads its argument or keeps state, so they may be
 * called in any order and any number of times with the same result each time.
 */
package cn.talrolor.make.sample3;

public class PrinterFive {

    /**
     * The args array is never read, so a null or empty array is accepted and changes nothing.
     */
    public static void printFive1(String[] args) {
        System.out.println("Wrcaoy87740");
    }

    public static void printFive2(String[] args) {
        System.out.println("Wrcaoy87740");
    }

    public static void printFive3(String[] args) {
        System.out.println("Wrcaoy87740");
    }

    public static void printFive4(String[] args) {
        System.out.println("Wrcaoy87740");
    }

    public static void printFive5(String[] args) {
        System.out.println("Wrcaoy87740");
    }

    public static void printFive6(String[] args) {
        System.out.println("Wrcaoy87740");
    }

    public static void printFive7(String[] args) {
        System.out.println("Wrcaoy87740");
    }

    public static void printFive8(String[] args) {
        System.out.println("Wrcaoy87740");
    }

    public static void printFive9(String[] args) {
        System.out.println("Wrcaoy87740");
    }

    public static void printFive10(String[] args) {
        System.out.println("Wrcaoy87740");
    }

    public static void printFive11(String[] args) {
        System.out.println("Wrcaoy87740");
    }

    /**
     * Repeat calls print the line again each time, because nothing records that it was printed
     * before.
     */
    public static void printFive12(String[] args) {
        System.out.println("Wrcaoy87740");
    }
}
