/*
 * Eight static methods share one identical body that prints the same fixed string literal and a
 * line separator to standard output. None reads its argument array, keeps state, or depends on the
 * order or number of calls.
 */
package cn.talrolor.make.ftlem77120;

/**
 * The class has no fields, so separate calls share only System.out; swapping it with System.setOut
 * changes where every method here writes.
 */
public class AlphaPrinter {

    /**
     * args is not read, so a null, empty or long array gives the same single output line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bjuydv47566");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bjuydv47566");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bjuydv47566");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bjuydv47566");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bjuydv47566");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bjuydv47566");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bjuydv47566");
    }

    public static void printLine08(String[] args) {
        // Calling printLine01 and then printLine08 prints two identical lines, because the number
        // in a method's name does not change its text.
        System.out.println("Bjuydv47566");
    }
}
