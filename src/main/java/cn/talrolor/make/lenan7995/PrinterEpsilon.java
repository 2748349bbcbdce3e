/*
 * Thirty-one static methods, printLine1 to printLine31, each printing one fixed string to standard
 * output. The class keeps no fields and no state between calls, so the output of one method never
 * depends on which method ran before it. The String array passed in is never looked at; empty,
 * null and non-empty arrays all produce the same single line. Because every member is static,
 * callers use the class name and never need an instance.
 */
package cn.talrolor.make.lenan7995;

public class PrinterEpsilon {
    /**
     * Each call writes the literal and then the line separator; the text is a constant, so no
     * formatting, escaping or argument parsing takes place.
     */
    public static void printLine1(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine2(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine3(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine4(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine5(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine6(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine7(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine8(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine9(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine10(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine11(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine12(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine13(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine14(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    /**
     * From here on the pattern repeats unchanged: same literal, same single println, and the
     * number in the name is the only difference between methods.
     */
    public static void printLine15(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine16(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine17(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine18(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine19(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine20(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine21(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine22(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine23(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine24(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine25(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine26(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine27(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine28(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine29(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    public static void printLine30(String[] parms) {
        System.out.println("Heuoxi58357");
    }

    /**
     * The last method matches printLine1 exactly; the class has no shared counter, so calling
     * methods in numbered order prints the same line each time.
     */
    public static void printLine31(String[] parms) {
        System.out.println("Heuoxi58357");
    }

}
