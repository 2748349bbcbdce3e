/*
 * Twenty-six static methods, printLine01 to printLine26, each write one fixed line to standard
 * output and return nothing. They keep no shared state, so any one can be called alone and calls
 * can come in any order. Output goes to System.out rather than to a logging framework, so no
 * level, timestamp or other formatting is added to the line.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared and all members are static, so the class is used only through its
 * name.
 */
public class LogPrinter {
    /**
     * The literal is written followed by the platform line separator, so each call yields one line
     * in the current System.out stream.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine02(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine03(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine04(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine05(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine06(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine07(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine08(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine09(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine10(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    /**
     * A write failure is kept in the PrintStream error flag and does not throw, so only
     * System.out.checkError() shows that it happened.
     */
    public static void printLine11(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine12(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine13(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine14(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine15(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine16(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine17(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine18(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine19(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine20(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine21(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine22(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine23(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine24(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    public static void printLine25(String[] ss) {
        System.out.println("Ackpqi80604");
    }
    /**
     * Last of the twenty-six; its printed line is the same as that of each other method here.
     */
    public static void printLine26(String[] ss) {
        System.out.println("Ackpqi80604");
    }
}
