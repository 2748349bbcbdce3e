/*
 * Holds twenty-four static methods, printConsole01 through printConsole24, each writing the same
 * fixed line to standard output with no return value. They read neither their argument nor any
 * shared state, so they are independent of one another and of call order, and every call prints
 * exactly one line.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinter {
    /**
     * The args array is ignored, so passing null cannot fail here; the method works without any
     * instance of the class.
     */
    public static void printConsole01(String[] args) {
        // The literal is repeated in each method rather than shared through a constant, so
        // changing the text means editing all twenty-four copies.
        System.out.println("Gmprwx88519");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Gmprwx88519");
    }

    public static void printConsole24(String[] args) {
        // Final method; numbering is zero-padded to two digits, so sorting the names as text
        // matches their numeric order.
        System.out.println("Gmprwx88519");
    }
}
