/*
 * Holds six static methods, printName01 through printName06, and each prints the same fixed
 * literal to standard output. That literal differs from the ones in the other GreetingPrinter
 * classes.
 */
package cn.talrolor.make.uiemy53276;

public class GreetingPrinterB {

    /**
     * The output is the same whatever args holds, including null.
     */
    public static void printName01(String[] args) {
        System.out.println("Vvjnln90258");
    }

    public static void printName02(String[] args) {
        System.out.println("Vvjnln90258");
    }

    public static void printName03(String[] args) {
        System.out.println("Vvjnln90258");
    }

    public static void printName04(String[] args) {
        System.out.println("Vvjnln90258");
    }

    public static void printName05(String[] args) {
        System.out.println("Vvjnln90258");
    }

    public static void printName06(String[] args) {
        System.out.println("Vvjnln90258");
    }

    
}
