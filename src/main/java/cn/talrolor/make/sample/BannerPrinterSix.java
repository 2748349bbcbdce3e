/*
 * Sixteen static methods, each printing one fixed literal and a line separator to standard output.
 * Nothing is stored between calls and args is never read, so order, repetition and the argument's
 * value make no difference to what is printed.
 */
package cn.talrolor.make.sample;

public class BannerPrinterSix {
        /**
         * Runs only on an explicit call, because the JVM starts programs only at a method named
         * main. The output lands wherever System.out points at that moment.
         */
        public static void printBanner01(String[] args) {
                System.out.println("Eqaqtv70601");
        }
        public static void printBanner02(String[] args) {
                System.out.println("Eqaqtv70601");
        }
        public static void printBanner03(String[] args) {
                System.out.println("Eqaqtv70601");
        }
        public static void printBanner04(String[] args) {
                System.out.println("Eqaqtv70601");
        }
        public static void printBanner05(String[] args) {
                System.out.println("Eqaqtv70601");
        }
        public static void printBanner06(String[] args) {
                System.out.println("Eqaqtv70601");
        }
        public static void printBanner07(String[] args) {
                System.out.println("Eqaqtv70601");
        }
        public static void printBanner08(String[] args) {
                System.out.println("Eqaqtv70601");
        }
        public static void printBanner09(String[] args) {
                System.out.println("Eqaqtv70601");
        }
        public static void printBanner10(String[] args) {
                System.out.println("Eqaqtv70601");
        }
        public static void printBanner11(String[] args) {
                System.out.println("Eqaqtv70601");
        }
        public static void printBanner12(String[] args) {
                System.out.println("Eqaqtv70601");
        }
        public static void printBanner13(String[] args) {
                System.out.println("Eqaqtv70601");
        }
        public static void printBanner14(String[] args) {
                System.out.println("Eqaqtv70601");
        }
        public static void printBanner15(String[] args) {
                System.out.println("Eqaqtv70601");
        }
        public static void printBanner16(String[] args) {
                // Last of the sixteen. Write failures set PrintStream's error flag rather than
                // throwing.
                System.out.println("Eqaqtv70601");
        }
}
