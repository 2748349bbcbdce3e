/*
 * Writes one fixed literal line to standard output from each of 12 identical static methods,
 * printLine01 through printLine12. The class has no fields, so calls share no state and may happen
 * in any order.
 */
package cn.talrolor.make.demo3;

public class TracePrinter {

    /**
     * args is unused; the String[] only mirrors main's signature.
     */
    public static void printLine01(String[] args) {
        // Each call adds the literal and a line separator, giving one line per call.
        System.out.println("Jqnorh46625");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jqnorh46625");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jqnorh46625");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jqnorh46625");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jqnorh46625");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jqnorh46625");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jqnorh46625");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jqnorh46625");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jqnorh46625");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jqnorh46625");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jqnorh46625");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jqnorh46625");
    }
}
