/*
 * Provides numbered static methods that each print the same fixed string literal to standard
 * output. They ignore their String array argument and keep no state, so calling any of them in any
 * order gives one identical line per call.
 */
package cn.talrolor.make.sample2;

public class NamePrinterC {
/**
 * A null or empty args is accepted, because the parameter is never read.
 */
public static void printName01(String[] args) {
        System.out.println("Dnbmpc80013");
    }
public static void printName02(String[] args) {
        System.out.println("Dnbmpc80013");
    }
public static void printName03(String[] args) {
        System.out.println("Dnbmpc80013");
    }
public static void printName04(String[] args) {
        System.out.println("Dnbmpc80013");
    }
public static void printName05(String[] args) {
        System.out.println("Dnbmpc80013");
    }
public static void printName06(String[] args) {
        System.out.println("Dnbmpc80013");
    }
public static void printName07(String[] args) {
        System.out.println("Dnbmpc80013");
    }
public static void printName08(String[] args) {
        System.out.println("Dnbmpc80013");
    }
public static void printName09(String[] args) {
        System.out.println("Dnbmpc80013");
    }
public static void printName10(String[] args) {
        System.out.println("Dnbmpc80013");
    }
public static void printName11(String[] args) {
        System.out.println("Dnbmpc80013");
    }
}
