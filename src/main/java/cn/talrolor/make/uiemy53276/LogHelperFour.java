/*
 * Prints one fixed text line to standard output from each of twenty-nine static methods; all
 * bodies are identical and none reads its argument. Without fields or shared state, the methods
 * need no setup and no call order, and calling one has no effect on the others beyond adding a
 * line to the same output stream.
 */
package cn.talrolor.make.uiemy53276;

public class LogHelperFour {

    /**
     * The String[] parameter has the shape of a main signature, but only a method named main can
     * serve as a JVM entry point, so this is an ordinary static call; null, empty or long arrays
     * all behave the same.
     */
    public static void logSelfName1(String[] args) {
        // PrintStream.println never throws IOException; a write failure only sets the stream's
        // error flag, which System.out.checkError() reports.
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName2(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName3(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName4(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName5(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName6(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName7(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName8(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName9(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName10(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName11(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName12(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName13(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName14(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName15(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName16(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName17(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName18(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName19(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    /**
     * Every body prints the same literal, so output cannot show which method ran: calling
     * logSelfName3 then logSelfName20 yields two identical lines.
     */
    public static void logSelfName20(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName21(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName22(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName23(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName24(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName25(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName26(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName27(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    public static void logSelfName28(String[] args) {
        System.out.println("Qbwlvf87510");
    }

    /**
     * Editing the literal here alone would make this the only method whose output differs from the
     * other twenty-eight.
     */
    public static void logSelfName29(String[] args) {
        System.out.println("Qbwlvf87510");
    }
}
