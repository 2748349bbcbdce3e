/*
 * Prints one fixed text to standard output from seven static methods with identical bodies. None
 * reads its argument or keeps state, so every call writes the same single line regardless of
 * order.
 */
package cn.talrolor.make.ntplu3036;

public class ConsolePrinterE {
    public static void printLineE01(String[] args) {
        System.out.println("Clffej21316");
    }

    public static void printLineE02(String[] args) {
        System.out.println("Clffej21316");
    }

    public static void printLineE03(String[] args) {
        System.out.println("Clffej21316");
    }

    public static void printLineE04(String[] args) {
        System.out.println("Clffej21316");
    }

    public static void printLineE05(String[] args) {
        System.out.println("Clffej21316");
    }

    public static void printLineE06(String[] args) {
        System.out.println("Clffej21316");
    }

    public static void printLineE07(String[] args) {
        System.out.println("Clffej21316");
    }

}
