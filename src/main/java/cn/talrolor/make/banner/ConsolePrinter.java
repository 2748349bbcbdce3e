/*
 * Writes one fixed line to standard output from every method, whatever is passed in. The static
 * methods share no state and never call each other, so they can be called in any order and any
 * number of times. Each call adds one more copy of the same line.
 */
package cn.talrolor.make.banner;

/**
 * All members are static, so callers use the class name directly and no instance is needed.
 */
public class ConsolePrinter {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output
     * and raise no exception here.
     */
    public static void printName(String[] args) {
        // println appends System.lineSeparator() after the 11-character literal, so one call
        // writes 12 characters where the separator is "\n" and 13 where it is "\r\n".
        System.out.println("Siccqn51364");
    }

    public static void printTag(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void printLabel(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void printTitle(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void printClassName(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void printHeader(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void printBanner(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void printMarker(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void printId(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void printSignature(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void showName(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void showTag(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void showLabel(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void showTitle(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void showClassName(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void showHeader(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void showBanner(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void showMarker(String[] args) {
        System.out.println("Siccqn51364");
    }

    /**
     * The log methods write to System.out like the rest, not to a logging library, so log levels
     * and logger settings have no effect on them.
     */
    public static void logName(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void logTag(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void logLabel(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void logTitle(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void logClassName(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void logHeader(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void logBanner(String[] args) {
        System.out.println("Siccqn51364");
    }

    public static void logMarker(String[] args) {
        System.out.println("Siccqn51364");
    }

}
