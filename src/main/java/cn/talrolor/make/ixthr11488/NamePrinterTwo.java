/*
 * Holds twenty static methods that each print one fixed string as a single line on standard
 * output; the string differs from the one in NamePrinterOne. There are no fields, so the methods
 * are interchangeable and order-independent.
 */
package cn.talrolor.make.ixthr11488;

/**
 * Every member is static; creating an instance adds nothing.
 */
public class NamePrinterTwo {
    /**
     * args is ignored, so null or an empty array prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Vcsmgk19926");
    }

    public static void printName02(String[] args) {
        System.out.println("Vcsmgk19926");
    }

    public static void printName03(String[] args) {
        System.out.println("Vcsmgk19926");
    }

    public static void printName04(String[] args) {
        System.out.println("Vcsmgk19926");
    }

    public static void printName05(String[] args) {
        System.out.println("Vcsmgk19926");
    }

    public static void printName06(String[] args) {
        System.out.println("Vcsmgk19926");
    }

    public static void printName07(String[] args) {
        System.out.println("Vcsmgk19926");
    }

    public static void printName08(String[] args) {
        System.out.println("Vcsmgk19926");
    }

    public static void printName09(String[] args) {
        System.out.println("Vcsmgk19926");
    }

    /**
     * On Android the line lands in logcat, because System.out is routed there.
     */
    public static void printName10(String[] args) {
        System.out.println("Vcsmgk19926");
    }

    public static void printName11(String[] args) {
        System.out.println("Vcsmgk19926");
    }

    public static void printName12(String[] args) {
        System.out.println("Vcsmgk19926");
    }

    public static void printName13(String[] args) {
        System.out.println("Vcsmgk19926");
    }

    public static void printName14(String[] args) {
        System.out.println("Vcsmgk19926");
    }

    public static void printName15(String[] args) {
        System.out.println("Vcsmgk19926");
    }

    public static void printName16(String[] args) {
        System.out.println("Vcsmgk19926");
    }

    public static void printName17(String[] args) {
        System.out.println("Vcsmgk19926");
    }

    public static void printName18(String[] args) {
        System.out.println("Vcsmgk19926");
    }

    public static void printName19(String[] args) {
        System.out.println("Vcsmgk19926");
    }

    /**
     * Same literal as the nineteen methods above; equal literals refer to one String instance.
     */
    public static void printName20(String[] args) {
        System.out.println("Vcsmgk19926");
    }
}
