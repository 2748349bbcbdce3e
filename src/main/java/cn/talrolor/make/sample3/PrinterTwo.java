/*
 * Offers twenty-two static methods that each print one fixed literal on its own line through
 * System.out. They take a String array they never read, hold no state and return nothing, so each
 * call simply emits the line again.
 */
package cn.talrolor.make.sample3;

public class PrinterTwo {

    /**
     * An empty array, a null reference or any contents in args all lead to the same output.
     */
    public static void printTwo1(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    public static void printTwo2(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    public static void printTwo3(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    public static void printTwo4(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    public static void printTwo5(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    public static void printTwo6(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    public static void printTwo7(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    public static void printTwo8(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    public static void printTwo9(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    public static void printTwo10(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    public static void printTwo11(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    /**
     * Nothing here coordinates calls made from different threads, so the order of lines from
     * concurrent callers is set by the scheduler.
     */
    public static void printTwo12(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    public static void printTwo13(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    public static void printTwo14(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    public static void printTwo15(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    public static void printTwo16(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    public static void printTwo17(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    public static void printTwo18(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    public static void printTwo19(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    public static void printTwo20(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    public static void printTwo21(String[] args) {
        System.out.println("Ulgjqs7854");
    }

    public static void printTwo22(String[] args) {
        // Ends the sequence at twenty-two; the number in each name is the only difference between
        // the methods.
        System.out.println("Ulgjqs7854");
    }
}
