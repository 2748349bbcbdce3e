/*
 * Eighteen static methods each print one identical fixed line to standard output and return; the
 * class has no fields, so calls are independent and may come in any order.
 */
package cn.talrolor.make.uiemy53276;

public class LogHelperOne {

    /**
     * Writes through System.out, so if System.setOut has swapped the stream, the line goes to the
     * replacement instead of the console.
     */
    public static void logSelfName1(String[] args) {
        // The literal is a compile-time constant, so repeated calls print the same pooled String
        // without building new text.
        System.out.println("Mxhfvd15129");
    }

    public static void logSelfName2(String[] args) {
        System.out.println("Mxhfvd15129");
    }

    public static void logSelfName3(String[] args) {
        System.out.println("Mxhfvd15129");
    }

    public static void logSelfName4(String[] args) {
        System.out.println("Mxhfvd15129");
    }

    public static void logSelfName5(String[] args) {
        System.out.println("Mxhfvd15129");
    }

    public static void logSelfName6(String[] args) {
        System.out.println("Mxhfvd15129");
    }

    public static void logSelfName7(String[] args) {
        System.out.println("Mxhfvd15129");
    }

    public static void logSelfName8(String[] args) {
        System.out.println("Mxhfvd15129");
    }

    public static void logSelfName9(String[] args) {
        System.out.println("Mxhfvd15129");
    }

    public static void logSelfName10(String[] args) {
        System.out.println("Mxhfvd15129");
    }

    public static void logSelfName11(String[] args) {
        System.out.println("Mxhfvd15129");
    }

    public static void logSelfName12(String[] args) {
        System.out.println("Mxhfvd15129");
    }

    public static void logSelfName13(String[] args) {
        System.out.println("Mxhfvd15129");
    }

    public static void logSelfName14(String[] args) {
        System.out.println("Mxhfvd15129");
    }

    public static void logSelfName15(String[] args) {
        System.out.println("Mxhfvd15129");
    }

    public static void logSelfName16(String[] args) {
        System.out.println("Mxhfvd15129");
    }

    public static void logSelfName17(String[] args) {
        System.out.println("Mxhfvd15129");
    }

    /**
     * Output alone cannot tell this method from logSelfName1: both print the same line, so callers
     * that need to know which ran must record it themselves.
     */
    public static void logSelfName18(String[] args) {
        System.out.println("Mxhfvd15129");
    }
}
