/*
 * Offers sixteen interchangeable static methods, writeBanner01 through writeBanner16, each
 * printing the same fixed text and the platform line separator to whichever stream System.out
 * refers to at the time. Nothing is stored between calls, so calling one method twice, or several
 * in any order, simply repeats the line.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterFour {

    /**
     * The printed text does not change with args; an empty array or null gives the same single
     * line.
     */
    public static void writeBanner01(String[] args) {
        System.out.println("Nsonde97004");
    }

    public static void writeBanner02(String[] args) {
        System.out.println("Nsonde97004");
    }

    public static void writeBanner03(String[] args) {
        System.out.println("Nsonde97004");
    }

    public static void writeBanner04(String[] args) {
        System.out.println("Nsonde97004");
    }

    public static void writeBanner05(String[] args) {
        System.out.println("Nsonde97004");
    }

    public static void writeBanner06(String[] args) {
        System.out.println("Nsonde97004");
    }

    public static void writeBanner07(String[] args) {
        System.out.println("Nsonde97004");
    }

    public static void writeBanner08(String[] args) {
        System.out.println("Nsonde97004");
    }

    public static void writeBanner09(String[] args) {
        System.out.println("Nsonde97004");
    }

    public static void writeBanner10(String[] args) {
        System.out.println("Nsonde97004");
    }

    public static void writeBanner11(String[] args) {
        System.out.println("Nsonde97004");
    }

    public static void writeBanner12(String[] args) {
        System.out.println("Nsonde97004");
    }

    public static void writeBanner13(String[] args) {
        System.out.println("Nsonde97004");
    }

    public static void writeBanner14(String[] args) {
        System.out.println("Nsonde97004");
    }

    public static void writeBanner15(String[] args) {
        System.out.println("Nsonde97004");
    }

    /**
     * println on a PrintStream does not throw when a write fails; it sets an error flag that
     * System.out.checkError() reports.
     */
    public static void writeBanner16(String[] args) {
        System.out.println("Nsonde97004");
    }

}
