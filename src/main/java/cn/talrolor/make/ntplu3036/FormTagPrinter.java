/*
 * Provides nineteen static methods, printTag01 through printTag19, and each prints one fixed
 * string plus a line separator to standard output. They keep no state and do not depend on each
 * other, so no call order is required and repeated calls print the same line again.
 */
package cn.talrolor.make.ntplu3036;

/**
 * Has only static members and no fields, so it is used through the class name without creating an
 * instance.
 */
public class FormTagPrinter {
    /**
     * The args parameter is ignored, so passing null or an empty array behaves exactly like
     * passing real arguments.
     */
    public static void printTag01(String[] args) {
        System.out.println("Wvmklg21885");
    }

    public static void printTag02(String[] args) {
        System.out.println("Wvmklg21885");
    }

    public static void printTag03(String[] args) {
        System.out.println("Wvmklg21885");
    }

    public static void printTag04(String[] args) {
        System.out.println("Wvmklg21885");
    }

    public static void printTag05(String[] args) {
        System.out.println("Wvmklg21885");
    }

    public static void printTag06(String[] args) {
        System.out.println("Wvmklg21885");
    }

    public static void printTag07(String[] args) {
        System.out.println("Wvmklg21885");
    }

    public static void printTag08(String[] args) {
        System.out.println("Wvmklg21885");
    }

    public static void printTag09(String[] args) {
        System.out.println("Wvmklg21885");
    }

    public static void printTag10(String[] args) {
        System.out.println("Wvmklg21885");
    }

    public static void printTag11(String[] args) {
        System.out.println("Wvmklg21885");
    }

    public static void printTag12(String[] args) {
        System.out.println("Wvmklg21885");
    }

    public static void printTag13(String[] args) {
        System.out.println("Wvmklg21885");
    }

    public static void printTag14(String[] args) {
        System.out.println("Wvmklg21885");
    }

    public static void printTag15(String[] args) {
        System.out.println("Wvmklg21885");
    }

    public static void printTag16(String[] args) {
        System.out.println("Wvmklg21885");
    }

    public static void printTag17(String[] args) {
        System.out.println("Wvmklg21885");
    }

    public static void printTag18(String[] args) {
        System.out.println("Wvmklg21885");
    }

    /**
     * The output matches every other printTag method in this class, so the printed text alone
     * cannot tell which method was called.
     */
    public static void printTag19(String[] args) {
        System.out.println("Wvmklg21885");
    }
}
