/*
 * Holds five static methods that each print one fixed literal on its own line to standard output;
 * no argument is read and no state is shared between them.
 */
package cn.talrolor.make.sample3;

public class PrinterFour {

    public static void printFour1(String[] args) {
        System.out.println("Vsytop56250");
    }

    public static void printFour2(String[] args) {
        System.out.println("Vsytop56250");
    }

    public static void printFour3(String[] args) {
        System.out.println("Vsytop56250");
    }

    public static void printFour4(String[] args) {
        System.out.println("Vsytop56250");
    }

    /**
     * Same body as the other four, so callers can use any of them interchangeably.
     */
    public static void printFour5(String[] args) {
        System.out.println("Vsytop56250");
    }
}
