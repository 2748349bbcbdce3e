/*
 * A static helper with five methods, printLabel01 through printLabel05. Each prints one fixed
 * label literal to standard output and ignores its args, so null input gives the same single line.
 */
package cn.talrolor.make.demo;

public class NamePrinterBeta {

    public static void printLabel01(String[] args) {
        System.out.println("Tbplwk59375");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tbplwk59375");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tbplwk59375");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tbplwk59375");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tbplwk59375");
    }

}
