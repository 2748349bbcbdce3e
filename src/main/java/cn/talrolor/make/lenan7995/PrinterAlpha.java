/*
 * Two static methods that each print the same fixed text line to standard output.
 */
package cn.talrolor.make.lenan7995;

public class PrinterAlpha {
    public static void printLine1(String[] parms) {
        System.out.println("Eopyhc65756");
    }

    public static void printLine2(String[] parms) {
        System.out.println("Eopyhc65756");
    }

}
