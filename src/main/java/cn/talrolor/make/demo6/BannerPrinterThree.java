/*
 * Holds forty-seven static methods, printName01 through printName47, and each one prints the same
 * fixed literal as one line to standard output. They share no fields and ignore their arguments,
 * so each call is independent and the result never depends on call order. The class has the most
 * methods of these printing classes, yet every method does the same thing.
 */
package cn.talrolor.make.demo6;

/**
 * Contains only static methods and no fields, so callers never create an instance.
 */
public class BannerPrinterThree {
    /**
     * Since args is never read, calling this with null, an empty array or any array prints the
     * same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName02(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName03(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName04(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName05(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName06(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName07(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    /**
     * Nothing is cached or counted, so repeating a call repeats the output; two calls print two
     * lines.
     */
    public static void printName08(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName09(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName10(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName11(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName12(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName13(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName14(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName15(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName16(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName17(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName18(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName19(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    /**
     * Each method has its own copy of the literal, so a text change must be made in all
     * forty-seven methods.
     */
    public static void printName20(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName21(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName22(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName23(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName24(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName25(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName26(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName27(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName28(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName29(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName30(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName31(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    /**
     * With a void return, the printed line is the caller's only sign that the call ran.
     */
    public static void printName32(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName33(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName34(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName35(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName36(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName37(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName38(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName39(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName40(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName41(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName42(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName43(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName44(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName45(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName46(String[] args) {
        System.out.println("Ulpwgc49716");
    }
    public static void printName47(String[] args) {
        // This is the last of the forty-seven methods and prints the same line as every earlier
        // one.
        System.out.println("Ulpwgc49716");
    }

}
