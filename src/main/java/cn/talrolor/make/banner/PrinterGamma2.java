/*
 * A single static method that writes a fixed literal as one line to standard output.
 */
package cn.talrolor.make.banner;

public class PrinterGamma2 {
    public static void printLine1(String[] args) {
        System.out.println("Wbdecr74075");
    }
}
