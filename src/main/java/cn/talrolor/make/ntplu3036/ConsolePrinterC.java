/*
 * Prints one fixed text to standard output from 12 static methods with identical bodies. None
 * reads its argument, keeps state or returns anything, so which method is called and in what order
 * has no effect beyond one output line per call.
 */
package cn.talrolor.make.ntplu3036;

public class ConsolePrinterC {
    /**
     * The argument may be null or empty since it is never read. The output is the 11-character
     * text followed by the line separator.
     */
    public static void printLineC01(String[] args) {
        System.out.println("Bkycev89137");
    }

    public static void printLineC02(String[] args) {
        System.out.println("Bkycev89137");
    }

    public static void printLineC03(String[] args) {
        System.out.println("Bkycev89137");
    }

    public static void printLineC04(String[] args) {
        System.out.println("Bkycev89137");
    }

    public static void printLineC05(String[] args) {
        System.out.println("Bkycev89137");
    }

    public static void printLineC06(String[] args) {
        System.out.println("Bkycev89137");
    }

    public static void printLineC07(String[] args) {
        System.out.println("Bkycev89137");
    }

    public static void printLineC08(String[] args) {
        System.out.println("Bkycev89137");
    }

    public static void printLineC09(String[] args) {
        System.out.println("Bkycev89137");
    }

    public static void printLineC10(String[] args) {
        System.out.println("Bkycev89137");
    }

    public static void printLineC11(String[] args) {
        System.out.println("Bkycev89137");
    }

    public static void printLineC12(String[] args) {
        System.out.println("Bkycev89137");
    }

}
