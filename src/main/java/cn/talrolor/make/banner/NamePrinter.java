/*
 * Each static method writes one fixed line to System.out and returns. The argument array is never
 * read, so the same line appears for null, empty or filled arrays.
 */
package cn.talrolor.make.banner;

public class NamePrinter {

    public static void printName(String[] args) {
        System.out.println("Suqwge33546");
    }

    public static void printTag(String[] args) {
        System.out.println("Suqwge33546");
    }

    public static void printLabel(String[] args) {
        System.out.println("Suqwge33546");
    }

    public static void printTitle(String[] args) {
        System.out.println("Suqwge33546");
    }

    public static void printClassName(String[] args) {
        System.out.println("Suqwge33546");
    }

    public static void printHeader(String[] args) {
        System.out.println("Suqwge33546");
    }

    public static void printBanner(String[] args) {
        System.out.println("Suqwge33546");
    }

    public static void printMarker(String[] args) {
        System.out.println("Suqwge33546");
    }

    public static void printId(String[] args) {
        System.out.println("Suqwge33546");
    }

    /**
     * The literal is repeated in each method rather than held in a constant, so changing the
     * printed text means editing every method here.
     */
    public static void printSignature(String[] args) {
        System.out.println("Suqwge33546");
    }

}
