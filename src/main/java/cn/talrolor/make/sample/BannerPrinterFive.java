/*
 * Two static methods that each print one fixed line to standard output and ignore their args.
 */
package cn.talrolor.make.sample;

public class BannerPrinterFive {
        public static void printBanner01(String[] args) {
                System.out.println("Eplcmv18789");
        }
        public static void printBanner02(String[] args) {
                System.out.println("Eplcmv18789");
        }
}
