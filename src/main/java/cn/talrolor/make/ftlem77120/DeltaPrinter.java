/*
 * Eight static methods each print the same fixed string literal to standard output and then
 * return. The methods keep no state, so calls can happen in any order, and each call adds one
 * line.
 */
package cn.talrolor.make.ftlem77120;

/**
 * The class has only static methods and no fields, so no instance is needed to use it.
 */
public class DeltaPrinter {

    /**
     * args is not read, so a null or empty array gives the same output as any other.
     */
    public static void printLine01(String[] args) {
        System.out.println("Decttq18058");
    }

    public static void printLine02(String[] args) {
        System.out.println("Decttq18058");
    }

    public static void printLine03(String[] args) {
        System.out.println("Decttq18058");
    }

    public static void printLine04(String[] args) {
        System.out.println("Decttq18058");
    }

    public static void printLine05(String[] args) {
        System.out.println("Decttq18058");
    }

    public static void printLine06(String[] args) {
        System.out.println("Decttq18058");
    }

    public static void printLine07(String[] args) {
        System.out.println("Decttq18058");
    }

    /**
     * Calling all eight methods once prints eight identical lines.
     */
    public static void printLine08(String[] args) {
        System.out.println("Decttq18058");
    }
}
