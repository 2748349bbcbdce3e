/*
 * Prints one fixed literal and a line separator to standard output from a group of static methods
 * that all do the same thing. No fields exist, so nothing carries over between calls, and order
 * and repetition do not affect the output. Each call adds exactly one line.
 */
package cn.talrolor.make.filler;

public class StampPrinter {
    /**
     * The args parameter is never read, so passing null or an empty array is harmless.
     */
    public static void printTag(String[] args) {
        System.out.println("Kkxxfj52145");
    }

    public static void logTag(String[] args) {
        System.out.println("Kkxxfj52145");
    }

    public static void writeTag(String[] args) {
        System.out.println("Kkxxfj52145");
    }

    public static void showTag(String[] args) {
        System.out.println("Kkxxfj52145");
    }

    public static void echoTag(String[] args) {
        System.out.println("Kkxxfj52145");
    }

    public static void emitTag(String[] args) {
        System.out.println("Kkxxfj52145");
    }

    public static void outputTag(String[] args) {
        System.out.println("Kkxxfj52145");
    }

    public static void displayTag(String[] args) {
        System.out.println("Kkxxfj52145");
    }

    public static void reportTag(String[] args) {
        System.out.println("Kkxxfj52145");
    }

    public static void announceTag(String[] args) {
        System.out.println("Kkxxfj52145");
    }

    /**
     * The Name methods print the same literal as the Tag methods, so output from the two groups
     * looks the same.
     */
    public static void printName(String[] args) {
        System.out.println("Kkxxfj52145");
    }

    public static void logName(String[] args) {
        System.out.println("Kkxxfj52145");
    }

    public static void writeName(String[] args) {
        System.out.println("Kkxxfj52145");
    }

    public static void showName(String[] args) {
        System.out.println("Kkxxfj52145");
    }

    public static void echoName(String[] args) {
        System.out.println("Kkxxfj52145");
    }

    public static void emitName(String[] args) {
        System.out.println("Kkxxfj52145");
    }

    public static void outputName(String[] args) {
        System.out.println("Kkxxfj52145");
    }

    public static void displayName(String[] args) {
        System.out.println("Kkxxfj52145");
    }

    public static void reportName(String[] args) {
        System.out.println("Kkxxfj52145");
    }

}
