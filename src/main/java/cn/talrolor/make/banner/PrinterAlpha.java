/*
 * Thirteen static methods that each write the same fixed line, "Gnddvf70359", to standard output.
 * They keep no state, return nothing and never read their String[] parameter, so they can be
 * called in any order and any number of times with the same result.
 */
package cn.talrolor.make.banner;

public class PrinterAlpha {

    /**
     * Passing null or an empty array prints the same line, since args is never touched; println
     * writes the text and then the platform line separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Gnddvf70359");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Gnddvf70359");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Gnddvf70359");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Gnddvf70359");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Gnddvf70359");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Gnddvf70359");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Gnddvf70359");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Gnddvf70359");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Gnddvf70359");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gnddvf70359");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gnddvf70359");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gnddvf70359");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gnddvf70359");
    }
}
