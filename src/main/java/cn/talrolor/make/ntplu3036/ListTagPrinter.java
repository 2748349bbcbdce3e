/*
 * Contains eighteen static methods, printTag01 through printTag18, and each writes one fixed
 * string with a line separator to standard output. They share no state and call nothing else in
 * the document, so any call order works and each call prints the same line.
 */
package cn.talrolor.make.ntplu3036;

/**
 * Holds only static methods and no fields, so no instance is needed to use it.
 */
public class ListTagPrinter {
    /**
     * Because args is never read, null, empty or filled arrays all produce the same single line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Uoannd79701");
    }

    public static void printTag02(String[] args) {
        System.out.println("Uoannd79701");
    }

    public static void printTag03(String[] args) {
        System.out.println("Uoannd79701");
    }

    public static void printTag04(String[] args) {
        System.out.println("Uoannd79701");
    }

    public static void printTag05(String[] args) {
        System.out.println("Uoannd79701");
    }

    public static void printTag06(String[] args) {
        System.out.println("Uoannd79701");
    }

    public static void printTag07(String[] args) {
        System.out.println("Uoannd79701");
    }

    public static void printTag08(String[] args) {
        System.out.println("Uoannd79701");
    }

    public static void printTag09(String[] args) {
        System.out.println("Uoannd79701");
    }

    public static void printTag10(String[] args) {
        System.out.println("Uoannd79701");
    }

    public static void printTag11(String[] args) {
        System.out.println("Uoannd79701");
    }

    public static void printTag12(String[] args) {
        System.out.println("Uoannd79701");
    }

    public static void printTag13(String[] args) {
        System.out.println("Uoannd79701");
    }

    public static void printTag14(String[] args) {
        System.out.println("Uoannd79701");
    }

    public static void printTag15(String[] args) {
        System.out.println("Uoannd79701");
    }

    public static void printTag16(String[] args) {
        System.out.println("Uoannd79701");
    }

    public static void printTag17(String[] args) {
        System.out.println("Uoannd79701");
    }

    /**
     * This method prints the same literal as the other seventeen, so a caller that must tell them
     * apart in the output has to add its own marker.
     */
    public static void printTag18(String[] args) {
        System.out.println("Uoannd79701");
    }
}
