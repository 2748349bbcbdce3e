/*
 * Provides thirty-six static methods, each printing the identical fixed string as a single line on
 * standard output. They share no fields and read none of their arguments, so any subset may be
 * called in any order without setup. Each call yields exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * The class declares only static methods and no constructor, so Java supplies a public no-argument
 * one; instances carry no state and are not needed to call the methods.
 */
public class TextPrinter {
    /**
     * The args parameter plays no part in the result: null, an empty array and a long array all
     * lead to the same output line.
     */
    public static void printText01(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText02(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText03(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText04(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText05(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText06(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText07(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText08(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText09(String[] args) {
        System.out.println("Xnywob3421");
    }

    /**
     * A method called twice prints twice; nothing records that the text was already written.
     */
    public static void printText10(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText11(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText12(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText13(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText14(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText15(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText16(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText17(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText18(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText19(String[] args) {
        System.out.println("Xnywob3421");
    }

    /**
     * Each method holds its own copy of the literal, so editing the string in one method changes
     * only that method's output.
     */
    public static void printText20(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText21(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText22(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText23(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText24(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText25(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText26(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText27(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText28(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText29(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText30(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText31(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText32(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText33(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText34(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText35(String[] args) {
        System.out.println("Xnywob3421");
    }

    public static void printText36(String[] args) {
        // Where the text lands depends on System.out at call time, so a test can capture it by
        // swapping the stream with System.setOut before calling.
        System.out.println("Xnywob3421");
    }
}
