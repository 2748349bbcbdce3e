/*
 * Thirteen static methods each write the same fixed literal as one line to standard output and
 * ignore args. The class has no fields or state, so the methods are independent and can be called
 * in any order without setup.
 */
package cn.talrolor.make.sample4;

/**
 * <p> 打印机
 */
public class MessagePrinterC {
    /**
     * Prints the class's single literal. Every other method here does the same, so the output
     * alone cannot show which one ran.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pivndx38782");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pivndx38782");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pivndx38782");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pivndx38782");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pivndx38782");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pivndx38782");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pivndx38782");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pivndx38782");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pivndx38782");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pivndx38782");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pivndx38782");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pivndx38782");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pivndx38782");
    }
}
