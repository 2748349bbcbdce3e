/*
 * Eight static methods, printLineC01 through printLineC08, each print the same fixed string as one
 * line on standard output. They do not read the args array they take, share no state, and can be
 * called in any order.
 */
package cn.talrolor.make.demo;

public class PrinterC {
    public static void printLineC01(String[] args) {
        System.out.println("Bsfcwd55220");
    }
    public static void printLineC02(String[] args) {
        System.out.println("Bsfcwd55220");
    }
    public static void printLineC03(String[] args) {
        System.out.println("Bsfcwd55220");
    }
    public static void printLineC04(String[] args) {
        System.out.println("Bsfcwd55220");
    }
    public static void printLineC05(String[] args) {
        System.out.println("Bsfcwd55220");
    }
    public static void printLineC06(String[] args) {
        System.out.println("Bsfcwd55220");
    }
    public static void printLineC07(String[] args) {
        System.out.println("Bsfcwd55220");
    }
    public static void printLineC08(String[] args) {
        System.out.println("Bsfcwd55220");
    }
}
