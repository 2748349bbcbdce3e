/*
 * Prints the same fixed text line to standard output from each of thirteen static methods, which
 * keep no state and need no call order.
 */
package cn.talrolor.make.uiemy53276;

public class LogHelperFive {

    /**
     * The args array is never read, so null or an empty array works; the method's only effect is
     * its single printed line.
     */
    public static void logSelfName1(String[] args) {
        System.out.println("Rflbcv733");
    }

    public static void logSelfName2(String[] args) {
        System.out.println("Rflbcv733");
    }

    public static void logSelfName3(String[] args) {
        System.out.println("Rflbcv733");
    }

    public static void logSelfName4(String[] args) {
        System.out.println("Rflbcv733");
    }

    public static void logSelfName5(String[] args) {
        System.out.println("Rflbcv733");
    }

    public static void logSelfName6(String[] args) {
        System.out.println("Rflbcv733");
    }

    public static void logSelfName7(String[] args) {
        System.out.println("Rflbcv733");
    }

    public static void logSelfName8(String[] args) {
        System.out.println("Rflbcv733");
    }

    public static void logSelfName9(String[] args) {
        System.out.println("Rflbcv733");
    }

    public static void logSelfName10(String[] args) {
        System.out.println("Rflbcv733");
    }

    public static void logSelfName11(String[] args) {
        System.out.println("Rflbcv733");
    }

    public static void logSelfName12(String[] args) {
        System.out.println("Rflbcv733");
    }

    public static void logSelfName13(String[] args) {
        // Each call adds exactly one line, ending with the platform line separator, so thirteen
        // calls give thirteen identical lines.
        System.out.println("Rflbcv733");
    }
}
