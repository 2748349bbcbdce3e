/*
 * Twenty-two static methods that each print the same fixed text line to standard output. No method
 * keeps state, so they can be called in any order, any number of times, and from any thread.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and every member is static, so callers go through the class name and
 * never need an instance.
 */
public class FormPrinter {
    /**
     * Each call produces exactly one output line, because println appends the line separator after
     * the text. Calling printForm01 three times therefore yields three identical lines in a row.
     */
    public static void printForm01(String[] args) {
        System.out.println("Duldwx14949");
    }

    /**
     * Output from this and every sibling method is byte-for-byte the same, so the printed text
     * alone cannot tell which method ran.
     */
    public static void printForm02(String[] args) {
        System.out.println("Duldwx14949");
    }

    public static void printForm03(String[] args) {
        System.out.println("Duldwx14949");
    }

    public static void printForm04(String[] args) {
        System.out.println("Duldwx14949");
    }

    public static void printForm05(String[] args) {
        System.out.println("Duldwx14949");
    }

    public static void printForm06(String[] args) {
        System.out.println("Duldwx14949");
    }

    public static void printForm07(String[] args) {
        System.out.println("Duldwx14949");
    }

    public static void printForm08(String[] args) {
        System.out.println("Duldwx14949");
    }

    public static void printForm09(String[] args) {
        System.out.println("Duldwx14949");
    }

    public static void printForm10(String[] args) {
        System.out.println("Duldwx14949");
    }

    public static void printForm11(String[] args) {
        System.out.println("Duldwx14949");
    }

    public static void printForm12(String[] args) {
        System.out.println("Duldwx14949");
    }

    public static void printForm13(String[] args) {
        System.out.println("Duldwx14949");
    }

    public static void printForm14(String[] args) {
        System.out.println("Duldwx14949");
    }

    public static void printForm15(String[] args) {
        System.out.println("Duldwx14949");
    }

    public static void printForm16(String[] args) {
        System.out.println("Duldwx14949");
    }

    public static void printForm17(String[] args) {
        System.out.println("Duldwx14949");
    }

    public static void printForm18(String[] args) {
        System.out.println("Duldwx14949");
    }

    public static void printForm19(String[] args) {
        System.out.println("Duldwx14949");
    }

    public static void printForm20(String[] args) {
        System.out.println("Duldwx14949");
    }

    public static void printForm21(String[] args) {
        System.out.println("Duldwx14949");
    }

    public static void printForm22(String[] args) {
        // As with the other methods, printing goes through the shared System.out stream. Lines
        // from concurrent callers can interleave with each other, but a single println does not
        // split its own line.
        System.out.println("Duldwx14949");
    }


}
