/*
 * Holds nine static methods, printSample1 through printSample9, each writing one identical fixed
 * line to standard output. No method reads its argument or any field, so they are independent of
 * each other and of call order.
 */
package cn.talrolor.make.demo5;

public class SamplePrinter {
    /**
     * Accepts any args, including null, since the array is never read.
     */
    public static void printSample1(String[] args) {
        System.out.println("Evimft70521");
    }

    public static void printSample2(String[] args) {
        System.out.println("Evimft70521");
    }

    public static void printSample3(String[] args) {
        System.out.println("Evimft70521");
    }

    public static void printSample4(String[] args) {
        System.out.println("Evimft70521");
    }

    public static void printSample5(String[] args) {
        System.out.println("Evimft70521");
    }

    public static void printSample6(String[] args) {
        System.out.println("Evimft70521");
    }

    public static void printSample7(String[] args) {
        System.out.println("Evimft70521");
    }

    public static void printSample8(String[] args) {
        System.out.println("Evimft70521");
    }

    public static void printSample9(String[] args) {
        System.out.println("Evimft70521");
    }
}
