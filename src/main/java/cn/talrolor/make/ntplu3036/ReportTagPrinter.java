/*
 * Offers twenty-two static methods, printTag01 through printTag22, and each prints one fixed
 * string followed by a line separator to standard output. No method reads its argument, keeps
 * state or calls another, so the calls are independent. They can be made in any order and repeated
 * freely, and each one adds exactly one identical line to the output.
 */
package cn.talrolor.make.ntplu3036;

/**
 * Has no fields and only static methods, so it is used through the class name alone.
 */
public class ReportTagPrinter {
    /**
     * The args array is ignored completely; null or an empty array cannot change what is printed.
     */
    public static void printTag01(String[] args) {
        // println ends the text with the platform line separator, so each call's output appears on
        // its own line.
        System.out.println("Ulxqwl16620");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ulxqwl16620");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ulxqwl16620");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ulxqwl16620");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ulxqwl16620");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ulxqwl16620");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ulxqwl16620");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ulxqwl16620");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ulxqwl16620");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ulxqwl16620");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ulxqwl16620");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ulxqwl16620");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ulxqwl16620");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ulxqwl16620");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ulxqwl16620");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ulxqwl16620");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ulxqwl16620");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ulxqwl16620");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ulxqwl16620");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ulxqwl16620");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ulxqwl16620");
    }

    /**
     * Like the twenty-one before it, this prints the shared literal, so the output cannot show
     * which method produced a given line.
     */
    public static void printTag22(String[] args) {
        System.out.println("Ulxqwl16620");
    }
}
