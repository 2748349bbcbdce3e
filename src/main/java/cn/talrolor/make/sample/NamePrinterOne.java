/*
 * Supplies 33 static methods that each emit the same fixed string literal as a single line on
 * standard output. They share no state and call nothing but println, so call order and frequency
 * do not matter. No instance is needed, since every method is static.
 */
package cn.talrolor.make.sample;

public class NamePrinterOne {
/**
 * Ignores args, so a null reference causes no NullPointerException here; the only observable
 * effect is the written line.
 */
public static void printName1(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName2(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName3(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName4(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName5(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName6(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName7(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName8(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName9(String[] args) {
        System.out.println("Opvype28272");
    }
/**
 * No parameter influences the output, so this call is equivalent to any other method of the class.
 */
public static void printName10(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName11(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName12(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName13(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName14(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName15(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName16(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName17(String[] args) {
        System.out.println("Opvype28272");
    }
/**
 * Output goes to System.out as it is at call time, so code that swaps the stream with
 * System.setOut redirects these lines too.
 */
public static void printName18(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName19(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName20(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName21(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName22(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName23(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName24(String[] args) {
        System.out.println("Opvype28272");
    }
/**
 * No return value and no checked exception, so callers need no try block; write failures stay
 * inside PrintStream and are reported only by checkError.
 */
public static void printName25(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName26(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName27(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName28(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName29(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName30(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName31(String[] args) {
        System.out.println("Opvype28272");
    }
public static void printName32(String[] args) {
        System.out.println("Opvype28272");
    }
/**
 * Final method of the class; it has the same single-statement body as the others, with no branch
 * or input-dependent case.
 */
public static void printName33(String[] args) {
        System.out.println("Opvype28272");
    }
}
