/*
 * Nine static methods each write the same fixed string and a line separator to standard output.
 * They ignore their arguments, hold no state and can be called in any order.
 */
package cn.talrolor.make.ntplu3036;

public class TableTagPrinter {
    /**
     * args is never read, so null or empty input gives the same single line of output.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ytqmgd17022");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ytqmgd17022");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ytqmgd17022");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ytqmgd17022");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ytqmgd17022");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ytqmgd17022");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ytqmgd17022");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ytqmgd17022");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ytqmgd17022");
    }
}
