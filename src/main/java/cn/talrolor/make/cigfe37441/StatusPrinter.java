/*
 * Twenty-two static methods, each writing the same fixed line to standard output; no argument is
 * read and no state is shared, so calls are independent of one another and of their order.
 */
package cn.talrolor.make.cigfe37441;

public class StatusPrinter {
    /**
     * A null or empty msg causes no exception because the parameter is never touched, and each
     * call adds exactly one line to System.out.
     */
    public static void printMessage01(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    public static void printMessage02(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    public static void printMessage03(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    public static void printMessage04(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    public static void printMessage05(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    public static void printMessage06(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    public static void printMessage07(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    public static void printMessage08(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    public static void printMessage09(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    public static void printMessage10(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    public static void printMessage11(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    /**
     * Output follows the current System.out at call time, so replacing it with System.setOut
     * beforehand captures this line elsewhere, for example in a test.
     */
    public static void printMessage12(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    public static void printMessage13(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    public static void printMessage14(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    public static void printMessage15(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    public static void printMessage16(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    public static void printMessage17(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    public static void printMessage18(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    public static void printMessage19(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    public static void printMessage20(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    public static void printMessage21(String[] msg) {
        System.out.println("Hbpybr46476");
    }
    /**
     * Same body as printMessage01: the number in the name carries no meaning to the code, and
     * nothing is returned for a caller to check.
     */
    public static void printMessage22(String[] msg) {
        System.out.println("Hbpybr46476");
    }
}
