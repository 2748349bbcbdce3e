/*
 * Provides stateless static methods printLine01 through printLine18, each of which prints one
 * identical fixed line to standard output. No fields exist, so calls can come in any order and any
 * number of times. Five calls to any mix of these methods produce five identical lines.
 */
package cn.talrolor.make.lenan7995;

public class PrintSetFour {
    /**
     * args is never read, so passing null is as good as passing real arguments. The line separator
     * comes from the running system.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wvxcng81338");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wvxcng81338");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wvxcng81338");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wvxcng81338");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wvxcng81338");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wvxcng81338");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wvxcng81338");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wvxcng81338");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wvxcng81338");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wvxcng81338");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wvxcng81338");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wvxcng81338");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wvxcng81338");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wvxcng81338");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wvxcng81338");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wvxcng81338");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wvxcng81338");
    }
    public static void printLine18(String[] args) {
        // This final method matches the rest exactly, and no method here depends on another.
        System.out.println("Wvxcng81338");
    }
}
