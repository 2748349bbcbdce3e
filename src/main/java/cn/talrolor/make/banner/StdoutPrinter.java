/*
 * Writes the same fixed line to System.out from each of its static methods. They are grouped by
 * the prefixes print, show, log, echo, write and emit, and every group behaves the same. The
 * methods keep no state and do not call one another, so no call order is required and duplicate
 * calls produce duplicate lines. The argument array is never read.
 */
package cn.talrolor.make.banner;

/**
 * Its literal differs from those of the other printer classes in this package, so a captured line
 * tells which class was called but not which method.
 */
public class StdoutPrinter {

    /**
     * For args set to null, empty or {"x", "y"}, the result is the same: the 11-character literal
     * plus System.lineSeparator() written to standard output.
     */
    public static void printName(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void printTag(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void printLabel(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void printTitle(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void printClassName(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void printHeader(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void printBanner(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void printMarker(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void printId(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void printSignature(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void showName(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void showTag(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void showLabel(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void showTitle(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void showClassName(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void showHeader(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void showBanner(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void showMarker(String[] args) {
        System.out.println("Uaedbw74868");
    }

    /**
     * The log methods print through System.out rather than any logging library. Where the line
     * goes is therefore set by System.setOut, not by logger configuration.
     */
    public static void logName(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void logTag(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void logLabel(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void logTitle(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void logClassName(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void logHeader(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void logBanner(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void logMarker(String[] args) {
        System.out.println("Uaedbw74868");
    }

    /**
     * The echo methods do not echo the arguments; they print the fixed literal like every other
     * method here.
     */
    public static void echoName(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void echoTag(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void echoHeader(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Uaedbw74868");
    }

    /**
     * A write failure does not throw from println. PrintStream records it, and
     * System.out.checkError() returns true afterwards.
     */
    public static void writeName(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void writeTag(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void writeHeader(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Uaedbw74868");
    }

    /**
     * emitName writes the same line as every other method in the class. The literal is repeated
     * per method rather than shared, so altering the text means editing each one.
     */
    public static void emitName(String[] args) {
        System.out.println("Uaedbw74868");
    }

    public static void emitTag(String[] args) {
        System.out.println("Uaedbw74868");
    }

}
