/*
 * Prints one fixed literal line from each of 20 static methods, all writing the same text to
 * standard output with no state kept between calls, so they can run in any order.
 */
package cn.talrolor.make.sample2;

public class DummyPrinterD {
    /**
     * The String[] parameter has no effect on output: null, empty or filled arrays all produce the
     * same single line.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the literal and writes to the current System.out,
        // which System.setOut may have redirected.
        System.out.println("Rsheuj99638");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rsheuj99638");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rsheuj99638");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rsheuj99638");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rsheuj99638");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rsheuj99638");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rsheuj99638");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rsheuj99638");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rsheuj99638");
    }
    /**
     * Numbering selects nothing, so printLine10 and printLine01 are interchangeable by output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rsheuj99638");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rsheuj99638");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rsheuj99638");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rsheuj99638");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rsheuj99638");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rsheuj99638");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rsheuj99638");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rsheuj99638");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rsheuj99638");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rsheuj99638");
    }
    /**
     * Last of the 20; calling printLine01 through printLine20 in sequence writes 20 identical
     * lines to System.out.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rsheuj99638");
    }
}
