/*
 * Holds static methods that all print the same fixed string and a newline to standard output. They
 * share no state, so their order is free.
 */
package cn.talrolor.make.filler;

public class LabelPrinter {
    public static void printTag(String[] args) {
        System.out.println("Dtvbma72078");
    }

    public static void logTag(String[] args) {
        System.out.println("Dtvbma72078");
    }

    public static void writeTag(String[] args) {
        System.out.println("Dtvbma72078");
    }

    public static void showTag(String[] args) {
        System.out.println("Dtvbma72078");
    }

    public static void echoTag(String[] args) {
        System.out.println("Dtvbma72078");
    }

    public static void emitTag(String[] args) {
        System.out.println("Dtvbma72078");
    }

}
