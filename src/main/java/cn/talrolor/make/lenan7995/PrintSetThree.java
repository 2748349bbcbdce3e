/*
 * Supplies stateless static methods printLine01 through printLine13, and each one writes the same
 * fixed text as a line on standard output. No state is kept, so repeated or reordered calls just
 * repeat that line.
 */
package cn.talrolor.make.lenan7995;

public class PrintSetThree {
    /**
     * The parameter is never read, so null or empty input prints the same line. Sibling methods
     * behave identically.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wurafr22728");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wurafr22728");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wurafr22728");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wurafr22728");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wurafr22728");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wurafr22728");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wurafr22728");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wurafr22728");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wurafr22728");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wurafr22728");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wurafr22728");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wurafr22728");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wurafr22728");
    }
}
