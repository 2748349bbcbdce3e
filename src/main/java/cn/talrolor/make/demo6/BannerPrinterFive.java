/*
 * Prints one fixed line to standard output from each of four static methods, all of which behave
 * the same. No fields or shared state exist, so the methods can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods, so callers use the class name directly and never need an instance.
 */
public class BannerPrinterFive {
    /**
     * The args parameter is never read, so null, an empty array or any length gives the same
     * single line of output.
     */
    public static void printName01(String[] args) {
        System.out.println("Vhbjuj7275");
    }
    public static void printName02(String[] args) {
        System.out.println("Vhbjuj7275");
    }
    public static void printName03(String[] args) {
        System.out.println("Vhbjuj7275");
    }
    /**
     * Like the three methods above, two calls to this method print two identical lines, because
     * nothing is remembered between calls.
     */
    public static void printName04(String[] args) {
        System.out.println("Vhbjuj7275");
    }

}
