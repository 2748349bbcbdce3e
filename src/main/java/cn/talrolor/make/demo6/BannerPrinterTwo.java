/*
 * Prints one fixed line to standard output from each of its two static methods, with no state and
 * no use of the arguments.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterTwo {
    /**
     * Ignores args, so null or an empty array gives the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Uglrfb97635");
    }
    public static void printName02(String[] args) {
        System.out.println("Uglrfb97635");
    }

}
