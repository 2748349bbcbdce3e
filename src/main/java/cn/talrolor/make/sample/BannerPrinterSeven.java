/*
 * Fourteen static methods that each print the same fixed literal on its own line to standard
 * output. They ignore args, share no state and need no instance.
 */
package cn.talrolor.make.sample;

public class BannerPrinterSeven {
        /**
         * Shaped like an entry point, but not named main, so it runs only when called directly. A
         * null args is harmless because the parameter is never read.
         */
        public static void printBanner01(String[] args) {
                System.out.println("Faqjth27047");
        }
        public static void printBanner02(String[] args) {
                System.out.println("Faqjth27047");
        }
        public static void printBanner03(String[] args) {
                System.out.println("Faqjth27047");
        }
        public static void printBanner04(String[] args) {
                System.out.println("Faqjth27047");
        }
        public static void printBanner05(String[] args) {
                System.out.println("Faqjth27047");
        }
        public static void printBanner06(String[] args) {
                System.out.println("Faqjth27047");
        }
        public static void printBanner07(String[] args) {
                System.out.println("Faqjth27047");
        }
        public static void printBanner08(String[] args) {
                System.out.println("Faqjth27047");
        }
        public static void printBanner09(String[] args) {
                System.out.println("Faqjth27047");
        }
        public static void printBanner10(String[] args) {
                System.out.println("Faqjth27047");
        }
        public static void printBanner11(String[] args) {
                System.out.println("Faqjth27047");
        }
        public static void printBanner12(String[] args) {
                System.out.println("Faqjth27047");
        }
        public static void printBanner13(String[] args) {
                System.out.println("Faqjth27047");
        }
        public static void printBanner14(String[] args) {
                // Last of the fourteen. Its output matches the others, since only the method name
                // differs.
                System.out.println("Faqjth27047");
        }
}
