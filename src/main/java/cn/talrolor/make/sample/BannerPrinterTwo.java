/*
 * Eight static methods that each print one fixed literal as a line to standard output. They read
 * no argument and keep no state.
 */
package cn.talrolor.make.sample;

public class BannerPrinterTwo {
        /**
         * Runs only when called directly. A null or empty args has no effect on the output.
         */
        public static void printBanner01(String[] args) {
                System.out.println("Doxker19380");
        }
        public static void printBanner02(String[] args) {
                System.out.println("Doxker19380");
        }
        public static void printBanner03(String[] args) {
                System.out.println("Doxker19380");
        }
        public static void printBanner04(String[] args) {
                System.out.println("Doxker19380");
        }
        public static void printBanner05(String[] args) {
                System.out.println("Doxker19380");
        }
        public static void printBanner06(String[] args) {
                System.out.println("Doxker19380");
        }
        public static void printBanner07(String[] args) {
                System.out.println("Doxker19380");
        }
        public static void printBanner08(String[] args) {
                System.out.println("Doxker19380");
        }
}
