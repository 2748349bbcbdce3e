/*
 * Holds seven static methods that each write the same fixed literal as one line to standard
 * output. None reads its args parameter or any shared state, so they can be called in any order,
 * with null or an empty array.
 */
package cn.talrolor.make.demo;

public class BannerPrinter {
    public static void printMessage01(String[] args) {
        System.out.println("Rnbcme63986");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Rnbcme63986");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Rnbcme63986");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Rnbcme63986");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Rnbcme63986");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Rnbcme63986");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Rnbcme63986");
    }
}
