/*
 * Writes a single fixed string followed by a line separator to standard output from each of a set
 * of static methods, with no fields, inputs or return values involved. Because nothing is stored
 * between calls, the methods are independent. They may be called in any sequence or concurrently,
 * and each call adds exactly one line to the output.
 */
package cn.talrolor.make.filler;

public class MarkerPrinter {
    /**
     * The args parameter is never read, so any array, including null or an empty one, produces the
     * same line.
     */
    public static void printTag(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void logTag(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void writeTag(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void showTag(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void echoTag(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void emitTag(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void outputTag(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void displayTag(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void reportTag(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void announceTag(String[] args) {
        System.out.println("Irqsta92272");
    }

    /**
     * The Name methods print the identical literal used by the Tag methods above, so the output
     * does not reveal which method ran.
     */
    public static void printName(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void logName(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void writeName(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void showName(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void echoName(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void emitName(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void outputName(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void displayName(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void reportName(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void announceName(String[] args) {
        System.out.println("Irqsta92272");
    }

    /**
     * The Label methods continue the same pattern and print the same string as every other method
     * in this class.
     */
    public static void printLabel(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void logLabel(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void showLabel(String[] args) {
        System.out.println("Irqsta92272");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Irqsta92272");
    }

}
