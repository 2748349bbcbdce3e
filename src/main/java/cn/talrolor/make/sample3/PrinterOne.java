/*
 * Provides forty-seven static methods with identical bodies: each prints one fixed literal,
 * followed by the line separator, through System.out and returns nothing. Arguments are ignored
 * and the class has no fields, so nothing links one call to another and call order has no effect
 * on the printed text.
 */
package cn.talrolor.make.sample3;

public class PrinterOne {

    /**
     * Although the parameter list matches that of a program entry point, the JVM only starts from
     * a method named main, so this code runs only when called directly.
     */
    public static void printOne1(String[] args) {
        // Output goes to whatever stream System.out refers to when the call is made, so an earlier
        // System.setOut call redirects this line.
        System.out.println("Tyquwa48031");
    }

    public static void printOne2(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne3(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne4(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne5(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne6(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne7(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne8(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne9(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne10(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne11(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne12(String[] args) {
        System.out.println("Tyquwa48031");
    }

    /**
     * PrintStream does not throw IOException here; a write failure only sets its error flag, which
     * a caller can read with System.out.checkError().
     */
    public static void printOne13(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne14(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne15(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne16(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne17(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne18(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne19(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne20(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne21(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne22(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne23(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne24(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne25(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne26(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne27(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne28(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne29(String[] args) {
        System.out.println("Tyquwa48031");
    }

    /**
     * With no return value, the printed line is the only observable effect of the call.
     */
    public static void printOne30(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne31(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne32(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne33(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne34(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne35(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne36(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne37(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne38(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne39(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne40(String[] args) {
        System.out.println("Tyquwa48031");
    }

    /**
     * println ends the text with the system line separator, so the characters emitted differ
     * between platforms only in the line ending.
     */
    public static void printOne41(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne42(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne43(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne44(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne45(String[] args) {
        System.out.println("Tyquwa48031");
    }

    public static void printOne46(String[] args) {
        System.out.println("Tyquwa48031");
    }

    /**
     * The literal is written out in each method rather than held in a constant, so changing the
     * text means editing all forty-seven bodies.
     */
    public static void printOne47(String[] args) {
        System.out.println("Tyquwa48031");
    }
}
