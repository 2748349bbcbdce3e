/*
 * Forty-two static methods that each write one fixed string literal and a line separator to
 * standard output, with no fields and no calls between them. Each method takes a String array it
 * never reads, so callers may pass null or an empty array. Because nothing is shared, calls can
 * come in any order and from any caller without setup, and the only visible effect of any call is
 * one more line of output.
 */
package cn.talrolor.make.demo5;

public class NamePrinterB {
    /**
     * The argument is ignored: printLine1(null), printLine1(new String[0]) and printLine1(new
     * String[]{"x"}) all print the same single line.
     */
    public static void printLine1(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine2(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine3(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine4(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine5(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine6(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine7(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine8(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    /**
     * printLine9 has the same body as every other method in this class; the index in the name does
     * not change what is printed.
     */
    public static void printLine9(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    /**
     * println appends the line separator, so each call produces exactly one line. Calling
     * printLine1 and then printLine42 writes two identical lines, and N calls in total write N
     * lines.
     */
    public static void printLine21(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine32(String[] ss) {
        // Each method holds its own copy of the literal, so editing it here changes only
        // printLine32. The other forty-one keep the old text unless they are edited too.
        System.out.println("Bnoasp98591");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine35(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine36(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine37(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine38(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine39(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine40(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine41(String[] ss) {
        System.out.println("Bnoasp98591");
    }

    public static void printLine42(String[] ss) {
        // No method calls another, so adding, removing or renumbering methods around printLine42
        // does not change what the remaining ones print.
        System.out.println("Bnoasp98591");
    }
}
