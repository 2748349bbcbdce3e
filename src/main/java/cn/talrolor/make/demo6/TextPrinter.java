/*
 * Thirty static methods that each write the same fixed text line to standard output. Apart from
 * that shared stream they hold no state, so order and repetition do not affect what a single call
 * prints.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and only static members, so it is used through its name alone.
 */
public class TextPrinter {
    /**
     * Each call emits exactly one line, the literal followed by a line separator. Calling
     * printText01 and printText30 one after the other prints two identical lines.
     */
    public static void printText01(String[] args) {
        System.out.println("Baguyn92294");
    }

    /**
     * Because every method here prints the same constant, swapping one call for another leaves the
     * output unchanged.
     */
    public static void printText02(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText03(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText04(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText05(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText06(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText07(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText08(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText09(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText10(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText11(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText12(String[] args) {
        System.out.println("Baguyn92294");
    }

    /**
     * Console output goes through the shared PrintStream in System.out, and println does not split
     * a single line. Output from separate threads may still interleave line by line.
     */
    public static void printText13(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText14(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText15(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText16(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText17(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText18(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText19(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText20(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText21(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText22(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText23(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText24(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText25(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText26(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText27(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText28(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText29(String[] args) {
        System.out.println("Baguyn92294");
    }

    public static void printText30(String[] args) {
        // On Android, System.out is routed to the system log. Under a plain JVM, the line appears
        // on the process's standard output.
        System.out.println("Baguyn92294");
    }


}
