/*
 * Writes the fixed line "Bcsons73249" to standard output. Every static method here is a single
 * println of that literal, takes an args array it never reads, and shares no state, so no call
 * depends on another having run first. Only the method name differs between them.
 */
package cn.talrolor.make.sample;

public class NamePrinter {
    /**
     * A null or empty args is accepted because it is never touched. Each call writes 11 characters
     * plus the line separator.
     */
    public static void printName(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void showName(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void logName(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void writeName(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void emitName(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void echoName(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void outputName(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void displayName(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void printClassName(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void showClassName(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void logClassName(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void displayClassName(String[] args) {
        System.out.println("Bcsons73249");
    }
    /**
     * The Tag group here ends at outputTag and has no displayTag, while the Name and ClassName
     * groups each have all eight verbs.
     */
    public static void printTag(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void showTag(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void logTag(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void writeTag(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void emitTag(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void echoTag(String[] args) {
        System.out.println("Bcsons73249");
    }
    public static void outputTag(String[] args) {
        System.out.println("Bcsons73249");
    }
}
