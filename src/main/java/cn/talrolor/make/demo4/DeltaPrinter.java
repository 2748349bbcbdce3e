/*
 * Prints a single fixed string to standard output from each of thirty-eight static methods,
 * printLine1 to printLine38 without gaps. The methods share no state, read no arguments and return
 * nothing. Which one is called, and how often, only changes the number of identical lines written.
 */
package cn.talrolor.make.demo4;

/**
 * DeltaPrinter for output.
 */
public class DeltaPrinter {

    /**
     * args is ignored, so a null array is accepted and the text prints anyway.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    /**
     * Names here are unpadded, so printLine10 follows printLine9, and this class has no form such
     * as printLine01.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    /**
     * Each call writes the text plus the platform line separator, so twenty calls produce twenty
     * separate lines, never one joined line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    /**
     * The output reaches whatever stream System.out holds at call time, so redirecting it with
     * System.setOut before the call captures the line.
     */
    public static void printLine30(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jqvnfn53765");
    }

    /**
     * printLine38 is the last method, so a call to printLine39 on this class does not compile.
     */
    public static void printLine38(String[] args) {
        System.out.println("Jqvnfn53765");
    }

}
