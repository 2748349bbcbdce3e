/*
 * Collects static methods that each write the same fixed text, with a line separator, to standard
 * output. None reads its argument, holds state or calls another method. The output of any call
 * sequence is one identical line per call, whatever the order.
 */
package cn.talrolor.make.wplwr47654;

public class NamePrinterF {
    /**
     * Suffixes 01 through 18 each appear once. Another printItem09 with a String[] parameter would
     * clash at compile time, so new methods need a fresh suffix.
     */
    public static void printItem09(String[] args) {
        System.out.println("Mcpoin70456");
    }

    public static void printItem04(String[] args) {
        System.out.println("Mcpoin70456");
    }

    public static void printItem05(String[] args) {
        System.out.println("Mcpoin70456");
    }

    public static void printItem06(String[] args) {
        System.out.println("Mcpoin70456");
    }

    public static void printItem07(String[] args) {
        System.out.println("Mcpoin70456");
    }

    public static void printItem01(String[] args) {
        System.out.println("Mcpoin70456");
    }

    public static void printItem02(String[] args) {
        System.out.println("Mcpoin70456");
    }

    public static void printItem03(String[] args) {
        System.out.println("Mcpoin70456");
    }

    public static void printItem18(String[] args) {
        System.out.println("Mcpoin70456");
    }

    public static void printItem16(String[] args) {
        System.out.println("Mcpoin70456");
    }

    public static void printItem17(String[] args) {
        System.out.println("Mcpoin70456");
    }

    public static void printItem08(String[] args) {
        System.out.println("Mcpoin70456");
    }

    public static void printItem13(String[] args) {
        System.out.println("Mcpoin70456");
    }

    public static void printItem14(String[] args) {
        System.out.println("Mcpoin70456");
    }

    public static void printItem15(String[] args) {
        System.out.println("Mcpoin70456");
    }

    public static void printItem10(String[] args) {
        System.out.println("Mcpoin70456");
    }

    public static void printItem11(String[] args) {
        System.out.println("Mcpoin70456");
    }

    /**
     * Return type is void, so callers can observe the method only through the line it prints.
     */
    public static void printItem12(String[] args) {
        System.out.println("Mcpoin70456");
    }


}
