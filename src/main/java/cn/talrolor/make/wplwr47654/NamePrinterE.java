/*
 * Supplies static methods that each print one fixed line to standard output. They share no state
 * and ignore their argument, so any call order gives one identical line per call. Suffixes 01
 * through 12 are each used once.
 */
package cn.talrolor.make.wplwr47654;

public class NamePrinterE {
    public static void printItem08(String[] args) {
        System.out.println("Lqjvtu89227");
    }

    public static void printItem09(String[] args) {
        System.out.println("Lqjvtu89227");
    }

    public static void printItem10(String[] args) {
        System.out.println("Lqjvtu89227");
    }

    public static void printItem11(String[] args) {
        System.out.println("Lqjvtu89227");
    }

    public static void printItem12(String[] args) {
        System.out.println("Lqjvtu89227");
    }

    public static void printItem02(String[] args) {
        System.out.println("Lqjvtu89227");
    }

    public static void printItem03(String[] args) {
        System.out.println("Lqjvtu89227");
    }

    public static void printItem04(String[] args) {
        System.out.println("Lqjvtu89227");
    }

    public static void printItem05(String[] args) {
        System.out.println("Lqjvtu89227");
    }

    public static void printItem06(String[] args) {
        System.out.println("Lqjvtu89227");
    }

    public static void printItem07(String[] args) {
        System.out.println("Lqjvtu89227");
    }

    /**
     * Passing null for args is fine, since the array is never accessed.
     */
    public static void printItem01(String[] args) {
        System.out.println("Lqjvtu89227");
    }


}
