/*
 * Offers thirty-eight static methods that each write one identical constant line to standard
 * output and ignore their argument. No field or shared state exists, so no method depends on
 * another having run, and the only observable effect of any call is one more line on System.out.
 */
package cn.talrolor.make.uiemy53276;

public class LogHelperSeven {

    /**
     * Taking String[] matches the shape of a main method, yet only a method named main is picked
     * as a JVM entry point, so this runs solely when code calls it directly.
     */
    public static void logSelfName1(String[] args) {
        // println writes the text followed by the line separator; write errors are swallowed by
        // PrintStream and surface only through System.out.checkError().
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName2(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName3(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName4(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName5(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName6(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName7(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName8(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName9(String[] args) {
        System.out.println("Ronyhk13931");
    }

    /**
     * Calling this and logSelfName9 once each prints the same line twice; there is no counter or
     * deduplication, so N calls give N lines.
     */
    public static void logSelfName10(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName11(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName12(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName13(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName14(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName15(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName16(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName17(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName18(String[] args) {
        System.out.println("Ronyhk13931");
    }

    /**
     * Because args is unread, passing null cannot raise a NullPointerException from this method's
     * own body.
     */
    public static void logSelfName19(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName20(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName21(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName22(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName23(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName24(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName25(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName26(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName27(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName28(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName29(String[] args) {
        System.out.println("Ronyhk13931");
    }

    /**
     * System.out is shared process-wide, so lines from these methods interleave with any other
     * code printing at the same time.
     */
    public static void logSelfName30(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName31(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName32(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName33(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName34(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName35(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName36(String[] args) {
        System.out.println("Ronyhk13931");
    }

    public static void logSelfName37(String[] args) {
        System.out.println("Ronyhk13931");
    }

    /**
     * Changing the literal here alone would make this the one method whose output differs from the
     * other thirty-seven.
     */
    public static void logSelfName38(String[] args) {
        System.out.println("Ronyhk13931");
    }
}
