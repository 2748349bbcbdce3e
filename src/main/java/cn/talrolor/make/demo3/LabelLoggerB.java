/*
 * Holds static methods that each print the same label literal on its own line to standard output,
 * ignoring their arguments and keeping no state, so their calls are independent of order.
 */
package cn.talrolor.make.demo3;

public class LabelLoggerB {

    /**
     * The output follows System.out, so a caller that replaced it through System.setOut receives
     * the line there instead.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ftcxay91000");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ftcxay91000");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ftcxay91000");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ftcxay91000");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ftcxay91000");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ftcxay91000");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ftcxay91000");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ftcxay91000");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ftcxay91000");
    }
}
