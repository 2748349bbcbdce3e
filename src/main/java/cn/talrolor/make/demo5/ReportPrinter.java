/*
 * Holds seven static methods, printReport1 through printReport7, each printing the same fixed line
 * to standard output. They ignore their argument, share no state and may be called in any order.
 */
package cn.talrolor.make.demo5;

public class ReportPrinter {
    /**
     * args is unused, so null is fine.
     */
    public static void printReport1(String[] args) {
        System.out.println("Ghnuhj43899");
    }

    public static void printReport2(String[] args) {
        System.out.println("Ghnuhj43899");
    }

    public static void printReport3(String[] args) {
        System.out.println("Ghnuhj43899");
    }

    public static void printReport4(String[] args) {
        System.out.println("Ghnuhj43899");
    }

    public static void printReport5(String[] args) {
        System.out.println("Ghnuhj43899");
    }

    public static void printReport6(String[] args) {
        System.out.println("Ghnuhj43899");
    }

    public static void printReport7(String[] args) {
        System.out.println("Ghnuhj43899");
    }
}
