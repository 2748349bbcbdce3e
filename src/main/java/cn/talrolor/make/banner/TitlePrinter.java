/*
 * Writes the same fixed line to System.out from each of its static methods. They are grouped under
 * the print, show, log, echo and write prefixes, which do not differ in behaviour. With no fields
 * and no calls between methods, call order does not matter. Every call writes one more line, so
 * calling twice yields the line twice.
 */
package cn.talrolor.make.banner;

/**
 * No instance is needed: every method is static, so callers write TitlePrinter.printTitle(args)
 * directly.
 */
public class TitlePrinter {

    /**
     * The args parameter is never read, so null or empty arrays are accepted and change nothing in
     * the output.
     */
    public static void printName(String[] args) {
        // One call writes the 11-character literal plus System.lineSeparator(), giving 12
        // characters where the separator is "\n" and 13 where it is "\r\n".
        System.out.println("Terrso72352");
    }

    public static void printTag(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void printLabel(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void printTitle(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void printClassName(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void printHeader(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void printBanner(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void printMarker(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void printId(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void printSignature(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void showName(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void showTag(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void showLabel(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void showTitle(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void showClassName(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void showHeader(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void showBanner(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void showMarker(String[] args) {
        System.out.println("Terrso72352");
    }

    /**
     * The log methods go to standard output, not a logger, so their lines carry no level or
     * timestamp.
     */
    public static void logName(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void logTag(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void logLabel(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void logTitle(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void logClassName(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void logHeader(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void logBanner(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void logMarker(String[] args) {
        System.out.println("Terrso72352");
    }

    /**
     * The echo methods print the fixed literal, not the arguments passed in.
     */
    public static void echoName(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void echoTag(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void echoHeader(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Terrso72352");
    }

    /**
     * println reports no IOException. A failed write sets the PrintStream error flag instead,
     * which System.out.checkError() reveals.
     */
    public static void writeName(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void writeTag(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Terrso72352");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Terrso72352");
    }

    /**
     * The literal is written out in each method rather than shared, so changing the text means
     * editing every method in the class.
     */
    public static void writeHeader(String[] args) {
        System.out.println("Terrso72352");
    }

}
