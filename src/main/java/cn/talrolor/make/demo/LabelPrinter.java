/*
 * Offers nine static methods that each print the same fixed literal as one line to System.out.
 * They ignore their args parameter, hold no state and do not depend on one another, so any of them
 * may be called at any time with null or an empty array.
 */
package cn.talrolor.make.demo;

public class LabelPrinter {
    public static void printMessage01(String[] args) {
        System.out.println("Qhxruf92952");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Qhxruf92952");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Qhxruf92952");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Qhxruf92952");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Qhxruf92952");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Qhxruf92952");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Qhxruf92952");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Qhxruf92952");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Qhxruf92952");
    }
}
