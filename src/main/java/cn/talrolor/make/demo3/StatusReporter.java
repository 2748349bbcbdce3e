/*
 * Thirty static methods each print one fixed literal line to standard output, regardless of
 * argument, and share no fields. Because none returns a value or changes anything besides the
 * output stream, the order and number of calls affect only how many identical lines appear. Its
 * literal is distinct from the other reporter classes, which lets output from this class be picked
 * out, though not per method.
 */
package cn.talrolor.make.demo3;

/**
 * No instance state exists, so constructing this class serves no purpose; all access is through
 * the class name.
 */
public class StatusReporter {
    /**
     * The parameter type matches a main method, yet the name does not, so the JVM will not treat
     * this as an entry point.
     */
    public static void reportStatus01(String[] args) {
        // One println per call: the literal plus the line separator, written as a single line.
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus02(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus03(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus04(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus05(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus06(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus07(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus08(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus09(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus10(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus11(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus12(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus13(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus14(String[] args) {
        System.out.println("Lgdndw19758");
    }

    /**
     * Edits to the literal must be repeated in all thirty bodies, since each holds its own copy.
     */
    public static void reportStatus15(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus16(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus17(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus18(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus19(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus20(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus21(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus22(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus23(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus24(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus25(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus26(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus27(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus28(String[] args) {
        System.out.println("Lgdndw19758");
    }

    public static void reportStatus29(String[] args) {
        System.out.println("Lgdndw19758");
    }

    /**
     * Final method; identical in effect to every earlier one in the class.
     */
    public static void reportStatus30(String[] args) {
        System.out.println("Lgdndw19758");
    }
}
