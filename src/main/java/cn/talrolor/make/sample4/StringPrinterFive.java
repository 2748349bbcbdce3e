/*
 * Holds two static methods that each print the same fixed text literal as one line on standard
 * output and ignore their argument.
 */
package cn.talrolor.make.sample4;

public class StringPrinterFive {
    public static void printMessage01(String args[]) {
        String str = "Wpilas2031";
        System.out.println(str);
    }
    public static void printMessage02(String args[]) {
        String str = "Wpilas2031";
        System.out.println(str);
    }
}
