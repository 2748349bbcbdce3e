/*
 * Nine static methods that each print one fixed label on a line of standard output and ignore
 * their argument. They share no state and can be called in any order.
 */
package cn.talrolor.make.demo6;

public class GammaPrinter {

    /**
     * Null or any commands array gives the same single line, because the argument is never read.
     */
    public static void printLabel1(String[] commands) {
        System.out.println("Nyyrri88647");
    }

    public static void printLabel2(String[] commands) {
        System.out.println("Nyyrri88647");
    }

    public static void printLabel3(String[] commands) {
        System.out.println("Nyyrri88647");
    }

    public static void printLabel4(String[] commands) {
        System.out.println("Nyyrri88647");
    }

    public static void printLabel5(String[] commands) {
        System.out.println("Nyyrri88647");
    }

    public static void printLabel6(String[] commands) {
        System.out.println("Nyyrri88647");
    }

    public static void printLabel7(String[] commands) {
        System.out.println("Nyyrri88647");
    }

    public static void printLabel8(String[] commands) {
        System.out.println("Nyyrri88647");
    }

    public static void printLabel9(String[] commands) {
        System.out.println("Nyyrri88647");
    }

}
