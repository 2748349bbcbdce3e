/*
 * Three static methods that each print the same fixed text line to standard output and keep no
 * state.
 */
package cn.talrolor.make.sample2;

public class SummaryPrinter {
    public static void printSummary01(String[] args) {
        System.out.println("Wimfxa68416");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Wimfxa68416");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Wimfxa68416");
    }


}
