/*
 * Writes one fixed literal line to standard output from each of 33 static methods, printLine01
 * through printLine33, whose bodies are identical. The class has no fields and extends only
 * Object, so calls share nothing, may come in any order and need no Android Context. The output
 * gives no way to tell which of the 33 methods produced a line.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinter {

    /**
     * Takes a String[] like a main method but ignores it, so callers may pass null or an empty
     * array.
     */
    public static void printLine01(String[] args) {
        // One call gives one line, the literal followed by the line separator; on Android that
        // line lands in the system log.
        System.out.println("Jinpnj21022");
    }

    /**
     * Repeats printLine01 exactly; the literal is written out in every method rather than held in
     * a constant, so changing the text means editing all 33 bodies.
     */
    public static void printLine02(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jinpnj21022");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jinpnj21022");
    }

    /**
     * Last of the series, and it behaves exactly like printLine01 with no extra step at the end.
     */
    public static void printLine33(String[] args) {
        System.out.println("Jinpnj21022");
    }
}
