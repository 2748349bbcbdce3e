/*
 * Fourteen static methods, printLine01 to printLine14, each print the same fixed literal as one
 * line on standard output. They keep no state, return nothing and need no particular call order,
 * so any of them can be called alone.
 */
package cn.talrolor.make.sample4;

public class DataPrinter {
    /**
     * The text goes to the current System.out with the platform line separator appended, so one
     * call adds exactly one line.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Aaqhrq97426");
    }
    public static void printLine02(String[] ss) {
        System.out.println("Aaqhrq97426");
    }
    public static void printLine03(String[] ss) {
        System.out.println("Aaqhrq97426");
    }
    public static void printLine04(String[] ss) {
        System.out.println("Aaqhrq97426");
    }
    public static void printLine05(String[] ss) {
        System.out.println("Aaqhrq97426");
    }
    public static void printLine06(String[] ss) {
        System.out.println("Aaqhrq97426");
    }
    public static void printLine07(String[] ss) {
        System.out.println("Aaqhrq97426");
    }
    public static void printLine08(String[] ss) {
        System.out.println("Aaqhrq97426");
    }
    public static void printLine09(String[] ss) {
        System.out.println("Aaqhrq97426");
    }
    public static void printLine10(String[] ss) {
        System.out.println("Aaqhrq97426");
    }
    public static void printLine11(String[] ss) {
        System.out.println("Aaqhrq97426");
    }
    public static void printLine12(String[] ss) {
        System.out.println("Aaqhrq97426");
    }
    public static void printLine13(String[] ss) {
        System.out.println("Aaqhrq97426");
    }
    /**
     * Last of the fourteen; it prints the same line as printLine01, so the printed text cannot
     * tell a caller which of the methods ran.
     */
    public static void printLine14(String[] ss) {
        System.out.println("Aaqhrq97426");
    }
}
