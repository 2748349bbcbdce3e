/*
 * Writes one fixed line to standard output from each of its static methods. The print, show, log,
 * echo and write groups behave identically and differ only in name. No fields are kept, so the
 * methods share nothing, need no set-up call and can run in any order. Each call writes exactly
 * one more line.
 */
package cn.talrolor.make.banner;

/**
 * The class has no fields or instance methods, so callers use the class name directly. For
 * example, OutputPrinter.printName(null) prints the same line as any other call.
 */
public class OutputPrinter {

    /**
     * The literal has 11 characters, so with the line separator one call writes 12 characters
     * where the separator is "\n" and 13 where it is "\r\n".
     */
    public static void printName(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void printTag(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void printLabel(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void printTitle(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void printClassName(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void printHeader(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void printBanner(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void printMarker(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void printId(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void printSignature(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void showName(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void showTag(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void showLabel(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void showTitle(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void showClassName(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void showHeader(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void showBanner(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void showMarker(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    /**
     * The log group writes to System.out, not to a logger, so the line is not filtered by level
     * and carries no timestamp or source.
     */
    public static void logName(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void logTag(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void logLabel(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void logTitle(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void logClassName(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void logHeader(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void logBanner(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void logMarker(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    /**
     * The echo methods also ignore args and do not print the arguments back. For example,
     * echoName(new String[]{"a"}) prints the fixed literal, not "a".
     */
    public static void echoName(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void echoTag(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void echoHeader(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    /**
     * A failed write does not throw here. PrintStream sets its error flag instead, and only
     * System.out.checkError() reveals it.
     */
    public static void writeName(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void writeTag(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void writeHeader(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Tjgvwc53424");
    }

    /**
     * Every method prints the same text, so output alone cannot tell writeMarker apart from
     * printName or any other method in this class.
     */
    public static void writeMarker(String[] args) {
        System.out.println("Tjgvwc53424");
    }

}
