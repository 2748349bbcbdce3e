/*
 * Two static methods, each writing the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.banner;

public class PrinterBeta2 {
    public static void printLine1(String[] args) {
        System.out.println("Vuqkdm80132");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vuqkdm80132");
    }
}
