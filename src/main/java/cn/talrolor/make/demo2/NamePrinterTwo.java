/*
 * Nineteen static methods, printOwnName01 to printOwnName19, each printing the same fixed literal
 * on one line of standard output while ignoring the array argument; no fields exist, so call order
 * has no effect.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo {

    /**
     * ss is never read, so null or empty arrays are accepted and give the same line.
     */
    public static void printOwnName01(String[] ss) {
            System.out.println("Jvgbkw47797");
    }
    /**
     * Each method holds its own copy of the literal, so changing the text means editing all
     * nineteen.
     */
    public static void printOwnName02(String[] ss) {
        System.out.println("Jvgbkw47797");
    }
    public static void printOwnName03(String[] ss) {
        System.out.println("Jvgbkw47797");
    }
    public static void printOwnName04(String[] ss) {
        System.out.println("Jvgbkw47797");
    }
    public static void printOwnName05(String[] ss) {
        System.out.println("Jvgbkw47797");
    }
    public static void printOwnName06(String[] ss) {
        System.out.println("Jvgbkw47797");
    }
    public static void printOwnName07(String[] ss) {
        System.out.println("Jvgbkw47797");
    }
    public static void printOwnName08(String[] ss) {
        System.out.println("Jvgbkw47797");
    }
    public static void printOwnName09(String[] ss) {
        System.out.println("Jvgbkw47797");
    }
    /**
     * Output follows System.out as set at call time, including any System.setOut redirect.
     */
    public static void printOwnName10(String[] ss) {
        System.out.println("Jvgbkw47797");
    }
    public static void printOwnName11(String[] ss) {
        System.out.println("Jvgbkw47797");
    }
    public static void printOwnName12(String[] ss) {
        System.out.println("Jvgbkw47797");
    }
    public static void printOwnName13(String[] ss) {
        System.out.println("Jvgbkw47797");
    }
    public static void printOwnName14(String[] ss) {
        System.out.println("Jvgbkw47797");
    }
    public static void printOwnName15(String[] ss) {
        System.out.println("Jvgbkw47797");
    }
    public static void printOwnName16(String[] ss) {
        System.out.println("Jvgbkw47797");
    }
    public static void printOwnName17(String[] ss) {
        System.out.println("Jvgbkw47797");
    }
    public static void printOwnName18(String[] ss) {
        System.out.println("Jvgbkw47797");
    }
    /**
     * Last method of the nineteen; println ends the line, so each call adds exactly one line.
     */
    public static void printOwnName19(String[] ss) {
        System.out.println("Jvgbkw47797");
    }
}
