/*
 * Prints one fixed string literal through several numbered static methods that ignore their String
 * array argument, keep no state and give identical output, so they can be called in any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterA {
public static void printName01(String[] args) {
        System.out.println("Dhmvau68837");
    }
public static void printName02(String[] args) {
        System.out.println("Dhmvau68837");
    }
public static void printName03(String[] args) {
        System.out.println("Dhmvau68837");
    }
public static void printName04(String[] args) {
        System.out.println("Dhmvau68837");
    }
public static void printName05(String[] args) {
        System.out.println("Dhmvau68837");
    }
public static void printName06(String[] args) {
        System.out.println("Dhmvau68837");
    }
public static void printName07(String[] args) {
        System.out.println("Dhmvau68837");
    }
}
