/*
 * Writes one fixed text line to standard output from each of 45 static methods, all printing the
 * same literal. No fields or shared state exist, so the methods can be called in any order and any
 * number of times, and each call adds exactly one line. The String[] parameter mirrors a main
 * signature, but the printed text never depends on it.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods, so callers use the class name; the implicit public constructor would
 * create an instance that carries no state.
 */
public class DummyPrinterA {
    /**
     * Output goes through System.out, so if System.setOut has swapped in another stream earlier,
     * the line lands there instead of the console. Because the method is not named main, the JVM
     * will not start a program from it despite the matching parameter.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the literal, so two calls give two
        // separate identical lines.
        System.out.println("Pveemb37603");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pveemb37603");
    }
    /**
     * A null or empty args array prints the same line as any other argument, because the body
     * reads nothing from it.
     */
    public static void printLine08(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine25(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine26(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine27(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine28(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine29(String[] args) {
        System.out.println("Pveemb37603");
    }
    /**
     * The number in the name selects nothing: printLine30 writes the same literal as printLine01,
     * so swapping one call for another changes no output.
     */
    public static void printLine30(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine31(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine32(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine33(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine34(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine35(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine36(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine37(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine38(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine39(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine40(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine41(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine42(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine43(String[] args) {
        System.out.println("Pveemb37603");
    }
    public static void printLine44(String[] args) {
        System.out.println("Pveemb37603");
    }
    /**
     * printLine45 ends the numbered set; a caller that runs printLine01 through printLine45 in
     * turn gets 45 identical lines.
     */
    public static void printLine45(String[] args) {
        System.out.println("Pveemb37603");
    }
}
