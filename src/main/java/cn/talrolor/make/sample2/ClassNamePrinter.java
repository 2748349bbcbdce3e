/*
 * Writes one fixed string literal to standard output through a set of numbered static methods that
 * behave identically. Each takes a String array it never reads, keeps no state and calls only
 * System.out.println. Because of this, the methods can be invoked in any order or combination and
 * print the same line each time. The class has no fields and only the implicit constructor.
 */
package cn.talrolor.make.sample2;

public class ClassNamePrinter {
/**
 * The args parameter is never read, so null, an empty array or an array of any length all give the
 * same output, and nothing here can throw because of the argument.
 */
public static void printName01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line; if
        // System.setOut has redirected the stream, the line goes there instead.
        System.out.println("Eqlesc84141");
    }
public static void printName02(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName03(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName04(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName05(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName06(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName07(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName08(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName09(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName10(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName11(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName12(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName13(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName14(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName15(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName16(String[] args) {
        System.out.println("Eqlesc84141");
    }
/**
 * Although the signature has the shape of a main method, the JVM launcher looks only for a method
 * named main, so none of these can serve as a program entry point.
 */
public static void printName17(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName18(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName19(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName20(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName21(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName22(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName23(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName24(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName25(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName26(String[] args) {
        System.out.println("Eqlesc84141");
    }
public static void printName27(String[] args) {
        System.out.println("Eqlesc84141");
    }
}
