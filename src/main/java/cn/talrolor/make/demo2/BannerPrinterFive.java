/*
 * Holds six static methods that each print the same fixed text as one line on standard output;
 * they share no state, so any of them may be called at any time and in any order.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterFive {

    public static void writeBanner01(String[] args) {
        System.out.println("Obqomh46522");
    }

    public static void writeBanner02(String[] args) {
        System.out.println("Obqomh46522");
    }

    public static void writeBanner03(String[] args) {
        System.out.println("Obqomh46522");
    }

    public static void writeBanner04(String[] args) {
        System.out.println("Obqomh46522");
    }

    public static void writeBanner05(String[] args) {
        System.out.println("Obqomh46522");
    }

    public static void writeBanner06(String[] args) {
        System.out.println("Obqomh46522");
    }

}
