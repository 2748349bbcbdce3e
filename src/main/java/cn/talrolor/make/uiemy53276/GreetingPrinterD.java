/*
 * Holds 15 static methods, printName01 through printName15, and each prints the same fixed string
 * literal to standard output. There are no fields and no shared state.
 */
package cn.talrolor.make.uiemy53276;

public class GreetingPrinterD {

    /**
     * The output is independent of args, so a null or empty array prints the same line and nothing
     * is returned.
     */
    public static void printName01(String[] args) {
        System.out.println("Wnjplx13993");
    }

    /**
     * The methods differ only in their numeric suffix, so all 15 produce identical output.
     */
    public static void printName02(String[] args) {
        System.out.println("Wnjplx13993");
    }

    public static void printName03(String[] args) {
        System.out.println("Wnjplx13993");
    }

    public static void printName04(String[] args) {
        System.out.println("Wnjplx13993");
    }

    public static void printName05(String[] args) {
        System.out.println("Wnjplx13993");
    }

    public static void printName06(String[] args) {
        System.out.println("Wnjplx13993");
    }

    public static void printName07(String[] args) {
        System.out.println("Wnjplx13993");
    }

    public static void printName08(String[] args) {
        System.out.println("Wnjplx13993");
    }

    public static void printName09(String[] args) {
        System.out.println("Wnjplx13993");
    }

    public static void printName10(String[] args) {
        System.out.println("Wnjplx13993");
    }

    public static void printName11(String[] args) {
        System.out.println("Wnjplx13993");
    }

    public static void printName12(String[] args) {
        System.out.println("Wnjplx13993");
    }

    public static void printName13(String[] args) {
        System.out.println("Wnjplx13993");
    }

    public static void printName14(String[] args) {
        System.out.println("Wnjplx13993");
    }

    public static void printName15(String[] args) {
        System.out.println("Wnjplx13993");
    }

    
}
