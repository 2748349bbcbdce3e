/*
 * Six static methods each write one identical fixed line to System.out; no fields exist, so calls
 * are independent and no instance is needed, though Java still supplies a public constructor.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterSeven {

    public static void writeBanner01(String[] args) {
        System.out.println("Pmbpcq83542");
    }

    public static void writeBanner02(String[] args) {
        System.out.println("Pmbpcq83542");
    }

    public static void writeBanner03(String[] args) {
        System.out.println("Pmbpcq83542");
    }

    public static void writeBanner04(String[] args) {
        System.out.println("Pmbpcq83542");
    }

    public static void writeBanner05(String[] args) {
        System.out.println("Pmbpcq83542");
    }

    public static void writeBanner06(String[] args) {
        System.out.println("Pmbpcq83542");
    }

}
