/*
 * Contains thirty-six static methods, printName1 through printName36, each writing the same fixed
 * literal on its own line to standard output. The methods keep no state and share only System.out,
 * so they can be called in any order and from several threads. println locks the stream, so
 * another call cannot split a line.
 */
package cn.talrolor.make.cigfe37441;

/**
 * All members are static and the class declares no constructor, so callers reach the methods
 * through the class name.
 */
public class StubPrinterThree {
    /**
     * The names array is never read, so a call with null behaves exactly like a call with data.
     */
    public static void printName1(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName2(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName3(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName4(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName5(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName6(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName7(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName8(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName9(String[] names) {
        System.out.println("Lftngl14445");
    }

    /**
     * Two-digit numbering starts here. The digit count in the name has no effect on behaviour.
     */
    public static void printName10(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName11(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName12(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName13(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName14(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName15(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName16(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName17(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName18(String[] names) {
        System.out.println("Lftngl14445");
    }

    /**
     * Each method holds its own copy of the text and none calls another, so changing the literal
     * in one method changes only that method's output.
     */
    public static void printName19(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName20(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName21(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName22(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName23(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName24(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName25(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName26(String[] names) {
        System.out.println("Lftngl14445");
    }

    /**
     * Any sequence of calls to these methods prints one identical line per call. For example,
     * three calls give three equal lines.
     */
    public static void printName27(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName28(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName29(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName30(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName31(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName32(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName33(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName34(String[] names) {
        System.out.println("Lftngl14445");
    }

    public static void printName35(String[] names) {
        System.out.println("Lftngl14445");
    }

    /**
     * printName36 is the last, and the sequence has no gaps from 1 to 36.
     */
    public static void printName36(String[] names) {
        System.out.println("Lftngl14445");
    }
}
