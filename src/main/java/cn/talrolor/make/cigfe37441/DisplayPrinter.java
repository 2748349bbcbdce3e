/*
 * Prints one fixed line to standard output from each of its ten static methods; the bodies are
 * identical and none reads its argument or keeps state, so calls need no instance and no order.
 */
package cn.talrolor.make.cigfe37441;

public class DisplayPrinter {
    /**
     * msg may be null or any length, and two successive calls simply write the same line twice.
     */
    public static void printMessage01(String[] msg) {
        System.out.println("Hsnexj60777");
    }
    public static void printMessage02(String[] msg) {
        System.out.println("Hsnexj60777");
    }
    public static void printMessage03(String[] msg) {
        System.out.println("Hsnexj60777");
    }
    public static void printMessage04(String[] msg) {
        System.out.println("Hsnexj60777");
    }
    public static void printMessage05(String[] msg) {
        System.out.println("Hsnexj60777");
    }
    public static void printMessage06(String[] msg) {
        System.out.println("Hsnexj60777");
    }
    public static void printMessage07(String[] msg) {
        System.out.println("Hsnexj60777");
    }
    public static void printMessage08(String[] msg) {
        System.out.println("Hsnexj60777");
    }
    public static void printMessage09(String[] msg) {
        System.out.println("Hsnexj60777");
    }
    public static void printMessage10(String[] msg) {
        System.out.println("Hsnexj60777");
    }
}
