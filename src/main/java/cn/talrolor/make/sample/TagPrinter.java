/*
 * Writes the fixed line "Bhprvb60911" to standard output. Every static method is one println of
 * that literal, ignores its args array and touches no fields, so calls can come in any order with
 * the same result each time.
 */
package cn.talrolor.make.sample;

public class TagPrinter {
    /**
     * Passing null for args is accepted because the array is never read. Two calls produce two
     * identical lines, each 11 characters plus the separator.
     */
    public static void printName(String[] args) {
        System.out.println("Bhprvb60911");
    }
    public static void showName(String[] args) {
        System.out.println("Bhprvb60911");
    }
    public static void logName(String[] args) {
        System.out.println("Bhprvb60911");
    }
    public static void writeName(String[] args) {
        System.out.println("Bhprvb60911");
    }
    public static void emitName(String[] args) {
        System.out.println("Bhprvb60911");
    }
    public static void echoName(String[] args) {
        System.out.println("Bhprvb60911");
    }
    public static void outputName(String[] args) {
        System.out.println("Bhprvb60911");
    }
    public static void displayName(String[] args) {
        System.out.println("Bhprvb60911");
    }
    public static void printClassName(String[] args) {
        System.out.println("Bhprvb60911");
    }
    public static void showClassName(String[] args) {
        System.out.println("Bhprvb60911");
    }
    public static void logClassName(String[] args) {
        System.out.println("Bhprvb60911");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Bhprvb60911");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Bhprvb60911");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Bhprvb60911");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Bhprvb60911");
    }
    public static void displayClassName(String[] args) {
        System.out.println("Bhprvb60911");
    }
    /**
     * The Tag group stops at emitTag, so this class has no echoTag, outputTag or displayTag,
     * though the Name and ClassName groups above are complete.
     */
    public static void printTag(String[] args) {
        System.out.println("Bhprvb60911");
    }
    public static void showTag(String[] args) {
        System.out.println("Bhprvb60911");
    }
    public static void logTag(String[] args) {
        System.out.println("Bhprvb60911");
    }
    public static void writeTag(String[] args) {
        System.out.println("Bhprvb60911");
    }
    public static void emitTag(String[] args) {
        System.out.println("Bhprvb60911");
    }
}
