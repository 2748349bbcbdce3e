/*
 * Provides static methods that each print the same label literal to standard output and return,
 * with args ignored and nothing stored. Calls have no effect on one another, so their order is
 * free.
 */
package cn.talrolor.make.demo3;

public class LabelLoggerD {

    /**
     * Output goes wherever System.out currently points, so redirecting it with System.setOut moves
     * these lines too.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gmxjhj54637");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gmxjhj54637");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gmxjhj54637");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gmxjhj54637");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gmxjhj54637");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gmxjhj54637");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gmxjhj54637");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gmxjhj54637");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gmxjhj54637");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gmxjhj54637");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gmxjhj54637");
    }

    public static void printLabel12(String[] args) {
        // The literal here is interned like the rest, so every method in the class prints the same
        // String instance.
        System.out.println("Gmxjhj54637");
    }
}
