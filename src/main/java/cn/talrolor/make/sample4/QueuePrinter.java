/*
 * Sixteen static methods, printLine01 to printLine16, each write the same fixed line to standard
 * output and return nothing. Nothing is enqueued or held between calls, so the methods are
 * independent and can be called in any order.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static and no constructor is declared, so Java provides a public no-argument one
 * that callers never need.
 */
public class QueuePrinter {
    /**
     * The literal goes to the current System.out followed by the platform line separator; each
     * call adds exactly one line.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Diocqj12915");
    }
    public static void printLine02(String[] ss) {
        System.out.println("Diocqj12915");
    }
    public static void printLine03(String[] ss) {
        System.out.println("Diocqj12915");
    }
    public static void printLine04(String[] ss) {
        System.out.println("Diocqj12915");
    }
    public static void printLine05(String[] ss) {
        System.out.println("Diocqj12915");
    }
    public static void printLine06(String[] ss) {
        System.out.println("Diocqj12915");
    }
    public static void printLine07(String[] ss) {
        System.out.println("Diocqj12915");
    }
    public static void printLine08(String[] ss) {
        System.out.println("Diocqj12915");
    }
    public static void printLine09(String[] ss) {
        System.out.println("Diocqj12915");
    }
    public static void printLine10(String[] ss) {
        System.out.println("Diocqj12915");
    }
    public static void printLine11(String[] ss) {
        System.out.println("Diocqj12915");
    }
    public static void printLine12(String[] ss) {
        System.out.println("Diocqj12915");
    }
    public static void printLine13(String[] ss) {
        System.out.println("Diocqj12915");
    }
    public static void printLine14(String[] ss) {
        System.out.println("Diocqj12915");
    }
    public static void printLine15(String[] ss) {
        System.out.println("Diocqj12915");
    }
    /**
     * Last of the sixteen; it prints the same line as printLine01, so the text does not tell a
     * caller which method ran.
     */
    public static void printLine16(String[] ss) {
        System.out.println("Diocqj12915");
    }
}
