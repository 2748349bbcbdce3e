/*
 * Prints one fixed line to standard output from each static method and ignores the argument array.
 * The print, show, log and echo variants behave the same. None keeps or shares state, so calls can
 * come in any order, and each adds one line.
 */
package cn.talrolor.make.banner;

public class TagPrinter {

    /**
     * Output depends only on the literal: printName(null) and printName(new String[0]) both write
     * 11 characters followed by the platform line separator.
     */
    public static void printName(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void printTag(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void printLabel(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void printTitle(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void printClassName(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void printHeader(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void printBanner(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void printMarker(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void printId(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void printSignature(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void showName(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void showTag(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void showLabel(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void showTitle(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void showClassName(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void showHeader(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void showBanner(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void showMarker(String[] args) {
        System.out.println("Tallxh68694");
    }

    /**
     * The log variants write straight to System.out, so logging configuration has no effect on
     * them.
     */
    public static void logName(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void logTag(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void logLabel(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void logTitle(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void logClassName(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void logHeader(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void logBanner(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void logMarker(String[] args) {
        System.out.println("Tallxh68694");
    }

    /**
     * echoName does not repeat its arguments; it prints the fixed literal just like printName.
     */
    public static void echoName(String[] args) {
        System.out.println("Tallxh68694");
    }

    public static void echoTag(String[] args) {
        System.out.println("Tallxh68694");
    }

    /**
     * Every method here prints the same text, so a captured line shows that TagPrinter ran but not
     * which method. To capture the line, call System.setOut before the call.
     */
    public static void echoLabel(String[] args) {
        System.out.println("Tallxh68694");
    }

}
