/*
 * Twenty-two static methods, printLine01 to printLine22, each write one fixed line and return
 * nothing, with no shared state and no required order of calls. The text goes to System.out, not
 * System.err, so it mixes with ordinary output and follows any redirect of standard output rather
 * than of the error stream.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static and no constructor is declared, so callers use the class name directly
 * and never need an instance.
 */
public class ErrorPrinter {
    /**
     * Each call prints the literal followed by the platform line separator; calling this method n
     * times prints n identical lines.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    public static void printLine02(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    public static void printLine03(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    public static void printLine04(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    public static void printLine05(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    public static void printLine06(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    public static void printLine07(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    public static void printLine08(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    public static void printLine09(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    public static void printLine10(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    /**
     * A failed write is not raised as an exception; it only sets the PrintStream error flag that
     * System.out.checkError() reports.
     */
    public static void printLine11(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    public static void printLine12(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    public static void printLine13(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    public static void printLine14(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    public static void printLine15(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    public static void printLine16(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    public static void printLine17(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    public static void printLine18(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    public static void printLine19(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    public static void printLine20(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    public static void printLine21(String[] ss) {
        System.out.println("Arrcvo68770");
    }
    /**
     * Last of the twenty-two; its line is the same as the one printed by each of the others here.
     */
    public static void printLine22(String[] ss) {
        System.out.println("Arrcvo68770");
    }
}
