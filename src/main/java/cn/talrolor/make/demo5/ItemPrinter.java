/*
 * Holds forty static methods, printItem1 through printItem40, each of which writes one fixed line
 * of text to standard output and returns nothing. They ignore their parameter and touch no fields,
 * so there is no shared state and no required call order, and many calls differ from one call only
 * in the number of lines printed. Every body is a copy of the same literal.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods; the compiler-supplied constructor would create an object with nothing
 * in it.
 */
public class ItemPrinter {
    /**
     * args is never read, so null, empty and populated arrays all give identical output; because
     * the method is not named main, the JVM will not start it as a program entry point.
     */
    public static void printItem1(String[] args) {
        // println ends the text with the line separator, so each call leaves the output at the
        // start of a new line.
        System.out.println("Jknfpf74368");
    }

    public static void printItem2(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem3(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem4(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem5(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem6(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem7(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem8(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem9(String[] args) {
        System.out.println("Jknfpf74368");
    }

    /**
     * These numbers are not zero-padded, so sorting the names as text puts printItem10 before
     * printItem2; locate a method by its number rather than by sorted position.
     */
    public static void printItem10(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem11(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem12(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem13(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem14(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem15(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem16(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem17(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem18(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem19(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem20(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem21(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem22(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem23(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem24(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem25(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem26(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem27(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem28(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem29(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem30(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem31(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem32(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem33(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem34(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem35(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem36(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem37(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem38(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem39(String[] args) {
        System.out.println("Jknfpf74368");
    }

    public static void printItem40(String[] args) {
        // Last of the forty; the literal is duplicated rather than shared, so changing the text
        // means editing every method.
        System.out.println("Jknfpf74368");
    }
}
