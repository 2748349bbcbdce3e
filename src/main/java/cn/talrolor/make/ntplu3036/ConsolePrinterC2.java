/*
 * Five static methods, each writing the same fixed string literal plus a line separator to
 * standard output; none keeps any state, so they can be called in any order.
 */
package cn.talrolor.make.ntplu3036;

public class ConsolePrinterC2 {
    public static void printLabel1(String[] args) {
        System.out.println("Hnhrqu13626");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hnhrqu13626");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hnhrqu13626");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hnhrqu13626");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hnhrqu13626");
    }
}
