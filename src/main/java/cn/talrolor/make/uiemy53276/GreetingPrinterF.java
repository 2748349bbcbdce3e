/*
 * Holds 24 static methods, printName01 through printName24, and each prints the same fixed string
 * literal to standard output. There are no fields, so no call affects another except through the
 * order of lines written.
 */
package cn.talrolor.make.uiemy53276;

public class GreetingPrinterF {

    /**
     * The output is independent of args. Null or an empty array give the same line, and nothing is
     * returned.
     */
    public static void printName01(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    /**
     * The methods differ only in their numeric suffix, so all 24 give identical output, and
     * changing the text means editing every copy.
     */
    public static void printName02(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName03(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName04(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName05(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName06(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName07(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName08(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName09(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName10(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName11(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName12(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName13(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName14(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName15(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName16(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName17(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName18(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName19(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName20(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName21(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName22(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    public static void printName23(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    /**
     * This is the last numbered method. It behaves exactly like printName01.
     */
    public static void printName24(String[] args) {
        System.out.println("Xvqmkq68333");
    }

    
}
