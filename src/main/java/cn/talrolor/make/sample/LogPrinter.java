/*
 * Offers twenty static methods that each write the same fixed string as one line to standard
 * output; none of them reads its argument or keeps state, so they are interchangeable and can be
 * called in any order.
 */
package cn.talrolor.make.sample;

public class LogPrinter {
    /**
     * Passing null for args is fine here, because the array is never dereferenced; the printed
     * text does not depend on it.
     */
    public static void printLog01(String[] args) {
        System.out.println("Xdangh77286");
    }

    public static void printLog02(String[] args) {
        System.out.println("Xdangh77286");
    }

    public static void printLog03(String[] args) {
        System.out.println("Xdangh77286");
    }

    public static void printLog04(String[] args) {
        System.out.println("Xdangh77286");
    }

    public static void printLog05(String[] args) {
        System.out.println("Xdangh77286");
    }

    public static void printLog06(String[] args) {
        System.out.println("Xdangh77286");
    }

    public static void printLog07(String[] args) {
        System.out.println("Xdangh77286");
    }

    public static void printLog08(String[] args) {
        System.out.println("Xdangh77286");
    }

    public static void printLog09(String[] args) {
        System.out.println("Xdangh77286");
    }

    /**
     * println appends the line separator taken from the runtime, so each call ends its own line
     * rather than running into the next one.
     */
    public static void printLog10(String[] args) {
        System.out.println("Xdangh77286");
    }

    public static void printLog11(String[] args) {
        System.out.println("Xdangh77286");
    }

    public static void printLog12(String[] args) {
        System.out.println("Xdangh77286");
    }

    public static void printLog13(String[] args) {
        System.out.println("Xdangh77286");
    }

    public static void printLog14(String[] args) {
        System.out.println("Xdangh77286");
    }

    public static void printLog15(String[] args) {
        System.out.println("Xdangh77286");
    }

    public static void printLog16(String[] args) {
        System.out.println("Xdangh77286");
    }

    public static void printLog17(String[] args) {
        System.out.println("Xdangh77286");
    }

    public static void printLog18(String[] args) {
        System.out.println("Xdangh77286");
    }

    public static void printLog19(String[] args) {
        System.out.println("Xdangh77286");
    }

    public static void printLog20(String[] args) {
        // Like the others, this last method returns nothing and throws nothing of its own; its
        // output follows System.out, which System.setOut can redirect.
        System.out.println("Xdangh77286");
    }
}
