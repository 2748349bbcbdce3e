/*
 * Writes the fixed line "Bkhjyq61623" to standard output from any of its static methods. Each
 * method is one println call that ignores its args array and keeps no state, so calls in any order
 * and any number give identical lines.
 */
package cn.talrolor.make.sample;

public class LabelPrinter {
    public static void printName(String[] args) {
        System.out.println("Bkhjyq61623");
    }
    public static void showName(String[] args) {
        System.out.println("Bkhjyq61623");
    }
    public static void logName(String[] args) {
        System.out.println("Bkhjyq61623");
    }
    public static void writeName(String[] args) {
        System.out.println("Bkhjyq61623");
    }
    public static void emitName(String[] args) {
        System.out.println("Bkhjyq61623");
    }
    public static void echoName(String[] args) {
        System.out.println("Bkhjyq61623");
    }
    public static void outputName(String[] args) {
        System.out.println("Bkhjyq61623");
    }
    public static void displayName(String[] args) {
        System.out.println("Bkhjyq61623");
    }
    public static void printClassName(String[] args) {
        System.out.println("Bkhjyq61623");
    }
    public static void showClassName(String[] args) {
        System.out.println("Bkhjyq61623");
    }
    public static void logClassName(String[] args) {
        System.out.println("Bkhjyq61623");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Bkhjyq61623");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Bkhjyq61623");
    }
    /**
     * echoClassName is the last method. The ClassName group here has no outputClassName or
     * displayClassName.
     */
    public static void echoClassName(String[] args) {
        System.out.println("Bkhjyq61623");
    }
}
