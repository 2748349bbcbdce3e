/*
 * A static utility class of twelve methods, printLabel01 through printLabel12. Each prints the
 * same fixed label literal to standard output. None reads args or shares state, so calls are
 * independent and order does not matter.
 */
package cn.talrolor.make.demo;

public class NamePrinterGamma {

    /**
     * Writes the label and a line break. For example, calling it with null prints the same single
     * line as calling it with an array of strings.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Thgmpk65579");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Thgmpk65579");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Thgmpk65579");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Thgmpk65579");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Thgmpk65579");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Thgmpk65579");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Thgmpk65579");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Thgmpk65579");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Thgmpk65579");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Thgmpk65579");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Thgmpk65579");
    }

    /**
     * Last of the twelve printers. It repeats the literal used in every method above.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Thgmpk65579");
    }

}
