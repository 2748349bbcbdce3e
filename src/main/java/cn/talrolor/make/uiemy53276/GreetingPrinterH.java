/*
 * Holds eight static methods, printName01 through printName08, and each prints the same fixed
 * string literal to standard output, with no shared state.
 */
package cn.talrolor.make.uiemy53276;

public class GreetingPrinterH {

    /**
     * The output is the same whatever args holds, including null. The methods differ only in their
     * numeric suffix.
     */
    public static void printName01(String[] args) {
        System.out.println("Yimnrr64561");
    }

    public static void printName02(String[] args) {
        System.out.println("Yimnrr64561");
    }

    public static void printName03(String[] args) {
        System.out.println("Yimnrr64561");
    }

    public static void printName04(String[] args) {
        System.out.println("Yimnrr64561");
    }

    public static void printName05(String[] args) {
        System.out.println("Yimnrr64561");
    }

    public static void printName06(String[] args) {
        System.out.println("Yimnrr64561");
    }

    public static void printName07(String[] args) {
        System.out.println("Yimnrr64561");
    }

    public static void printName08(String[] args) {
        System.out.println("Yimnrr64561");
    }

    
}
