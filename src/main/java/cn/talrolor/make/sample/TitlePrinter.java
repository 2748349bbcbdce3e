/*
 * Writes the fixed line "Cvljqi65077" to standard output. Each static method is a single println
 * of that literal that ignores its args array and keeps no state, so the only effect of any call
 * is one more identical line. The methods are grouped by the word after the verb, and only the
 * name tells them apart.
 */
package cn.talrolor.make.sample;

public class TitlePrinter {
    /**
     * args may be null or empty since nothing reads it. One call writes 11 characters plus the
     * line separator.
     */
    public static void printName(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void showName(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void logName(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void writeName(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void emitName(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void echoName(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void outputName(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void displayName(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void printClassName(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void showClassName(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void logClassName(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void displayClassName(String[] args) {
        System.out.println("Cvljqi65077");
    }
    /**
     * The Tag group here has all eight verbs, through displayTag, and prints the same literal as
     * the Name and ClassName groups.
     */
    public static void printTag(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void showTag(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void logTag(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void writeTag(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void emitTag(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void echoTag(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void outputTag(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void displayTag(String[] args) {
        System.out.println("Cvljqi65077");
    }
    /**
     * The Label group ends at writeLabel, so emitLabel, echoLabel, outputLabel and displayLabel
     * are not available in this class.
     */
    public static void printLabel(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void showLabel(String[] args) {
        System.out.println("Cvljqi65077");
    }
    public static void logLabel(String[] args) {
        System.out.println("Cvljqi65077");
    }
    /**
     * writeLabel is the last method. No shared helper produces the output, so adding another
     * method means copying this one-line body.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Cvljqi65077");
    }
}
