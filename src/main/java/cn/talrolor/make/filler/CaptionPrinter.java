/*
 * Prints one fixed string and a line break to standard output from a set of static methods that
 * all behave the same way. No field or other state is shared between them, so any call order,
 * repetition or concurrent use gives the same printed line per call.
 */
package cn.talrolor.make.filler;

public class CaptionPrinter {
    /**
     * The args parameter is never read, so passing null or an empty array is fine.
     */
    public static void printTag(String[] args) {
        System.out.println("Hcjqay1373");
    }

    public static void logTag(String[] args) {
        System.out.println("Hcjqay1373");
    }

    public static void writeTag(String[] args) {
        System.out.println("Hcjqay1373");
    }

    public static void showTag(String[] args) {
        System.out.println("Hcjqay1373");
    }

    public static void echoTag(String[] args) {
        System.out.println("Hcjqay1373");
    }

    public static void emitTag(String[] args) {
        System.out.println("Hcjqay1373");
    }

    public static void outputTag(String[] args) {
        System.out.println("Hcjqay1373");
    }

    public static void displayTag(String[] args) {
        System.out.println("Hcjqay1373");
    }

    public static void reportTag(String[] args) {
        System.out.println("Hcjqay1373");
    }

    public static void announceTag(String[] args) {
        System.out.println("Hcjqay1373");
    }

    /**
     * This method and the methods after it print the same literal as the earlier ones, so calling
     * any of them gives the same output.
     */
    public static void printName(String[] args) {
        System.out.println("Hcjqay1373");
    }

    public static void logName(String[] args) {
        System.out.println("Hcjqay1373");
    }

    public static void writeName(String[] args) {
        System.out.println("Hcjqay1373");
    }

    public static void showName(String[] args) {
        System.out.println("Hcjqay1373");
    }

    public static void echoName(String[] args) {
        System.out.println("Hcjqay1373");
    }

    public static void emitName(String[] args) {
        System.out.println("Hcjqay1373");
    }

    public static void outputName(String[] args) {
        System.out.println("Hcjqay1373");
    }

}
