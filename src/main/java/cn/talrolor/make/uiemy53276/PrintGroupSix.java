/*
 * Eleven static methods each print one identical fixed line to standard output. None reads args or
 * keeps state, so the order of calls does not matter.
 */
package cn.talrolor.make.uiemy53276;

public class PrintGroupSix {
    /**
     * Null or empty args is harmless, as the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kyyllv3339");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kyyllv3339");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kyyllv3339");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kyyllv3339");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kyyllv3339");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kyyllv3339");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kyyllv3339");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kyyllv3339");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kyyllv3339");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kyyllv3339");
    }

    /**
     * Same output as the other ten methods. Changing the text means editing all eleven bodies.
     */
    public static void printLine11(String[] args) {
        System.out.println("Kyyllv3339");
    }
}
