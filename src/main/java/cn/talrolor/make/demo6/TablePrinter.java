/*
 * Twenty static methods that each print one identical fixed line to standard output. They keep no
 * fields or state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so no instance is ever required to use this class.
 */
public class TablePrinter {
    /**
     * println writes the constant and then the line separator. Five calls, for example, leave five
     * identical lines on the stream.
     */
    public static void printTable01(String[] args) {
        System.out.println("Cqwnes47015");
    }

    /**
     * Output depends only on the string literal, so this method and its siblings cannot be told
     * apart by what they print.
     */
    public static void printTable02(String[] args) {
        System.out.println("Cqwnes47015");
    }

    public static void printTable03(String[] args) {
        System.out.println("Cqwnes47015");
    }

    public static void printTable04(String[] args) {
        System.out.println("Cqwnes47015");
    }

    public static void printTable05(String[] args) {
        System.out.println("Cqwnes47015");
    }

    public static void printTable06(String[] args) {
        System.out.println("Cqwnes47015");
    }

    public static void printTable07(String[] args) {
        System.out.println("Cqwnes47015");
    }

    public static void printTable08(String[] args) {
        System.out.println("Cqwnes47015");
    }

    public static void printTable09(String[] args) {
        System.out.println("Cqwnes47015");
    }

    public static void printTable10(String[] args) {
        System.out.println("Cqwnes47015");
    }

    public static void printTable11(String[] args) {
        System.out.println("Cqwnes47015");
    }

    public static void printTable12(String[] args) {
        System.out.println("Cqwnes47015");
    }

    public static void printTable13(String[] args) {
        System.out.println("Cqwnes47015");
    }

    public static void printTable14(String[] args) {
        System.out.println("Cqwnes47015");
    }

    public static void printTable15(String[] args) {
        System.out.println("Cqwnes47015");
    }

    public static void printTable16(String[] args) {
        System.out.println("Cqwnes47015");
    }

    public static void printTable17(String[] args) {
        System.out.println("Cqwnes47015");
    }

    public static void printTable18(String[] args) {
        System.out.println("Cqwnes47015");
    }

    public static void printTable19(String[] args) {
        System.out.println("Cqwnes47015");
    }

    public static void printTable20(String[] args) {
        // Writing goes through the process-wide System.out, so a stream replaced with
        // System.setOut receives this line instead.
        System.out.println("Cqwnes47015");
    }


}
