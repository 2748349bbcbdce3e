/*
 * Six static methods each print the same fixed string and a line separator to standard output;
 * they ignore their arguments and keep no state.
 */
package cn.talrolor.make.ntplu3036;

public class GridTagPrinter {
    /**
     * A null or empty args array changes nothing, because args is never read.
     */
    public static void printTag01(String[] args) {
        System.out.println("Wmqmjs75784");
    }

    public static void printTag02(String[] args) {
        System.out.println("Wmqmjs75784");
    }

    public static void printTag03(String[] args) {
        System.out.println("Wmqmjs75784");
    }

    public static void printTag04(String[] args) {
        System.out.println("Wmqmjs75784");
    }

    public static void printTag05(String[] args) {
        System.out.println("Wmqmjs75784");
    }

    public static void printTag06(String[] args) {
        System.out.println("Wmqmjs75784");
    }
}
