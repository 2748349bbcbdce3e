/*
 * Groups static methods that each print one fixed line to standard output and ignore their
 * parameter. No method keeps state or calls another, so they are independent and the order of
 * calls never matters. Output from each call is exactly one line ending in the platform line
 * separator.
 */
package cn.talrolor.make.cigfe37441;

public class LogPrinter2 {

    /**
     * The args parameter is never read, so null, empty or filled arrays produce the same output.
     */
    public static void printLog10(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog07(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog08(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog21(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog14(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog12(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog11(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog27(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog02(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog19(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog09(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog20(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog24(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog15(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog22(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog23(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog26(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog13(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog18(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog17(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog06(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog05(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog16(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog01(String[] args) { System.out.println("Qpihik40642"); }

    public static void printLog04(String[] args) { System.out.println("Qpihik40642"); }

    /**
     * PrintStream.println is synchronized, so concurrent calls from several threads each produce a
     * whole line. The order of those lines across threads is still not fixed.
     */
    public static void printLog25(String[] args) { System.out.println("Qpihik40642"); }

}
