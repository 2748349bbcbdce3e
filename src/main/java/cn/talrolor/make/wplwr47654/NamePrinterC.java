/*
 * Offers static methods that each print the same fixed text on its own line to standard output.
 * They keep no state, so call order and arguments never change what is written.
 */
package cn.talrolor.make.wplwr47654;

public class NamePrinterC {
    public static void printItem08(String[] args) {
        System.out.println("Kgkfqx24474");
    }

    public static void printItem02(String[] args) {
        System.out.println("Kgkfqx24474");
    }

    public static void printItem03(String[] args) {
        System.out.println("Kgkfqx24474");
    }

    public static void printItem04(String[] args) {
        System.out.println("Kgkfqx24474");
    }

    public static void printItem06(String[] args) {
        System.out.println("Kgkfqx24474");
    }

    public static void printItem07(String[] args) {
        System.out.println("Kgkfqx24474");
    }

    public static void printItem05(String[] args) {
        System.out.println("Kgkfqx24474");
    }

    /**
     * Ignores args, so null is accepted.
     */
    public static void printItem01(String[] args) {
        System.out.println("Kgkfqx24474");
    }


}
