/*
 * Outputs a single fixed literal and a line break to standard output from a group of static
 * methods that all behave the same. There are no fields, so no state passes between calls. The
 * methods can be invoked in any order, repeatedly or from several threads, and each invocation
 * prints exactly one line.
 */
package cn.talrolor.make.filler;

public class NamePrinter {
    /**
     * The args parameter is never read, so null or an empty array causes no error here.
     */
    public static void printTag(String[] args) {
        System.out.println("Efxlgf42713");
    }

    public static void logTag(String[] args) {
        System.out.println("Efxlgf42713");
    }

    public static void writeTag(String[] args) {
        System.out.println("Efxlgf42713");
    }

    public static void showTag(String[] args) {
        System.out.println("Efxlgf42713");
    }

    public static void echoTag(String[] args) {
        System.out.println("Efxlgf42713");
    }

    public static void emitTag(String[] args) {
        System.out.println("Efxlgf42713");
    }

    public static void outputTag(String[] args) {
        System.out.println("Efxlgf42713");
    }

    public static void displayTag(String[] args) {
        System.out.println("Efxlgf42713");
    }

    public static void reportTag(String[] args) {
        System.out.println("Efxlgf42713");
    }

    public static void announceTag(String[] args) {
        System.out.println("Efxlgf42713");
    }

    /**
     * The Name and Label methods below print the same literal as the Tag methods, so the output
     * cannot tell them apart.
     */
    public static void printName(String[] args) {
        System.out.println("Efxlgf42713");
    }

    public static void logName(String[] args) {
        System.out.println("Efxlgf42713");
    }

    public static void writeName(String[] args) {
        System.out.println("Efxlgf42713");
    }

    public static void showName(String[] args) {
        System.out.println("Efxlgf42713");
    }

    public static void echoName(String[] args) {
        System.out.println("Efxlgf42713");
    }

    public static void emitName(String[] args) {
        System.out.println("Efxlgf42713");
    }

    public static void outputName(String[] args) {
        System.out.println("Efxlgf42713");
    }

    public static void displayName(String[] args) {
        System.out.println("Efxlgf42713");
    }

    public static void reportName(String[] args) {
        System.out.println("Efxlgf42713");
    }

    public static void announceName(String[] args) {
        System.out.println("Efxlgf42713");
    }

    public static void printLabel(String[] args) {
        System.out.println("Efxlgf42713");
    }

    public static void logLabel(String[] args) {
        System.out.println("Efxlgf42713");
    }

}
