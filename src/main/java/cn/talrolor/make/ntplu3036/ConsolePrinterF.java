/*
 * Prints one fixed text to standard output from five interchangeable static methods that ignore
 * their argument and keep no state, so each call writes the same single line.
 */
package cn.talrolor.make.ntplu3036;

public class ConsolePrinterF {
    public static void printLineF01(String[] args) {
        System.out.println("Cwyvmy14607");
    }

    public static void printLineF02(String[] args) {
        System.out.println("Cwyvmy14607");
    }

    public static void printLineF03(String[] args) {
        System.out.println("Cwyvmy14607");
    }

    public static void printLineF04(String[] args) {
        System.out.println("Cwyvmy14607");
    }

    public static void printLineF05(String[] args) {
        System.out.println("Cwyvmy14607");
    }

}
