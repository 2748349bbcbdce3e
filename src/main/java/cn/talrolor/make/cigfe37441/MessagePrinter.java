/*
 * Fourteen static methods, each writing the same fixed line to standard output; arguments are
 * ignored and no state is kept, so calls are independent and may come in any order.
 */
package cn.talrolor.make.cigfe37441;

public class MessagePrinter {
    /**
     * A null or empty msg changes nothing; the text and the appended line separator are all that
     * reach System.out.
     */
    public static void printMessage01(String[] msg) {
        System.out.println("Ithkto1147");
    }
    public static void printMessage02(String[] msg) {
        System.out.println("Ithkto1147");
    }
    public static void printMessage03(String[] msg) {
        System.out.println("Ithkto1147");
    }
    public static void printMessage04(String[] msg) {
        System.out.println("Ithkto1147");
    }
    public static void printMessage05(String[] msg) {
        System.out.println("Ithkto1147");
    }
    public static void printMessage06(String[] msg) {
        System.out.println("Ithkto1147");
    }
    public static void printMessage07(String[] msg) {
        System.out.println("Ithkto1147");
    }
    public static void printMessage08(String[] msg) {
        System.out.println("Ithkto1147");
    }
    public static void printMessage09(String[] msg) {
        System.out.println("Ithkto1147");
    }
    public static void printMessage10(String[] msg) {
        System.out.println("Ithkto1147");
    }
    public static void printMessage11(String[] msg) {
        System.out.println("Ithkto1147");
    }
    public static void printMessage12(String[] msg) {
        System.out.println("Ithkto1147");
    }
    public static void printMessage13(String[] msg) {
        System.out.println("Ithkto1147");
    }
    /**
     * The number in the name selects no behaviour, so this prints exactly what printMessage01
     * prints.
     */
    public static void printMessage14(String[] msg) {
        System.out.println("Ithkto1147");
    }
}
