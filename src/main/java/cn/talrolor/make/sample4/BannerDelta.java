/*
 * Writes one fixed line to standard output from each of twenty-three static methods that all print
 * the same literal and ignore their argument. No fields or shared state exist, so the methods are
 * independent of one another and of call order. The only effect of any call is one more line on
 * System.out.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, and the implicit constructor does nothing, so no instance is
 * needed to print.
 */
public class BannerDelta {
    /**
     * The args parameter is never read, so passing null does not throw; output is the literal
     * followed by the platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName2(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName3(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName4(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName5(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName6(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName7(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName8(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName9(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName10(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName11(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName12(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName13(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName14(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName15(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName16(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName17(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName18(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName19(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName20(String[] args) {
        // Because every method prints the identical text, the output alone cannot show which of
        // the twenty-three was called.
        System.out.println("Kmuxal36565");
    }

    public static void printName21(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName22(String[] args) {
        System.out.println("Kmuxal36565");
    }

    public static void printName23(String[] args) {
        System.out.println("Kmuxal36565");
    }
}
