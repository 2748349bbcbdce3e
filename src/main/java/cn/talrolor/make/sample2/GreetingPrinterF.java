/*
 * Holds nine static methods, printClassName01 through printClassName09, each printing this class's
 * single fixed literal as one line on standard output and ignoring its argument array.
 */
package cn.talrolor.make.sample2;

public class GreetingPrinterF {

    public static void printClassName01(String[] args) { System.out.println("Pgeeuh46524"); }
    public static void printClassName02(String[] args) { System.out.println("Pgeeuh46524"); }
    public static void printClassName03(String[] args) { System.out.println("Pgeeuh46524"); }
    public static void printClassName04(String[] args) { System.out.println("Pgeeuh46524"); }
    public static void printClassName05(String[] args) { System.out.println("Pgeeuh46524"); }
    public static void printClassName06(String[] args) { System.out.println("Pgeeuh46524"); }
    public static void printClassName07(String[] args) { System.out.println("Pgeeuh46524"); }
    public static void printClassName08(String[] args) { System.out.println("Pgeeuh46524"); }
    /**
     * The last of nine; with no shared state, calling it before or after the others changes
     * nothing about what it prints.
     */
    public static void printClassName09(String[] args) { System.out.println("Pgeeuh46524"); }

}
