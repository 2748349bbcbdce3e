/*
 * Holds five static methods that each write one fixed string, followed by a line separator, to
 * standard output; they share no state and can be called in any order.
 */
package cn.talrolor.make.sample;

public class ConsolePrinter {
    public static void printConsole01(String[] args) {
        System.out.println("Xxdgrd93725");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Xxdgrd93725");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Xxdgrd93725");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Xxdgrd93725");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Xxdgrd93725");
    }
}
