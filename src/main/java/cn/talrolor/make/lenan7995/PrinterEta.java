/*
 * Forty-seven static methods, printLine1 to printLine47, the largest set among these printer
 * classes, each writing the same fixed string as one line to standard output. The class holds no
 * fields, so calls neither read nor change shared data, and their order has no effect on what
 * appears. Every method takes a String array in the shape of a main method's argument, but no
 * method reads it, so null or empty input prints the same line as any other input. Nothing here
 * returns a value; the only effect of a call is the printed line.
 */
package cn.talrolor.make.lenan7995;

public class PrinterEta {
    /**
     * A call prints the literal once, followed by the platform line separator. Calling printLine1
     * three times prints three identical lines.
     */
    public static void printLine1(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine2(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine3(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine4(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine5(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine6(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine7(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine8(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine9(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine10(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine11(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    /**
     * printLine12 onward repeat the same body; adding another method in this pattern only adds a
     * name, since the text printed is identical for each.
     */
    public static void printLine12(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine13(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine14(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine15(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine16(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine17(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine18(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine19(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine20(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine21(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine22(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine23(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine24(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    /**
     * Past the midpoint the numbering continues with no change in behaviour: each method still has
     * one statement, and that statement prints the same literal.
     */
    public static void printLine25(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine26(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine27(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine28(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine29(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine30(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine31(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine32(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine33(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine34(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine35(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    /**
     * These later methods do not depend on the earlier ones; any one can be called alone and gives
     * the same line.
     */
    public static void printLine36(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine37(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine38(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine39(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine40(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine41(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine42(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine43(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine44(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine45(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    public static void printLine46(String[] parms) {
        System.out.println("Hrunpm84846");
    }

    /**
     * printLine47 closes the run; its output matches printLine1 exactly, so the count of methods
     * tells nothing about what any of them prints.
     */
    public static void printLine47(String[] parms) {
        System.out.println("Hrunpm84846");
    }

}
