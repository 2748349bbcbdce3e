/*
 * Ten static methods each print the same fixed text line to standard output. They share no state,
 * so they may be called in any order and any number of times.
 */
package cn.talrolor.make.uiemy53276;

public class PrintGroupFour {
    /**
     * args is never read, so null, empty and filled arrays all produce the identical line followed
     * by the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jqmktu14403");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jqmktu14403");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jqmktu14403");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jqmktu14403");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jqmktu14403");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jqmktu14403");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jqmktu14403");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jqmktu14403");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jqmktu14403");
    }

    /**
     * Same output as printLine01. Changing the text means editing all ten bodies.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jqmktu14403");
    }
}
