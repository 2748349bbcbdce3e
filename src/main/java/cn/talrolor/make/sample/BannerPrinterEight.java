/*
 * Holds twenty-six static methods that each write the same fixed literal to standard output,
 * followed by a line separator, and then return. The class has no fields, so the methods share no
 * state and can be called in any order, any number of times, without creating an instance. The
 * args parameter is never read, so a null array, an empty array or any other array produces the
 * same output.
 */
package cn.talrolor.make.sample;

public class BannerPrinterEight {
        /**
         * The parameter list has the same shape as a program entry point, but the JVM starts only
         * a method named main, so this runs only when other code calls it directly.
         */
        public static void printBanner01(String[] args) {
                // println writes to whatever stream System.out holds at the moment of the call, so
                // an earlier System.setOut redirects this text. PrintStream records write failures
                // in its error flag instead of throwing an IOException.
                System.out.println("Ftryqq4573");
        }
        public static void printBanner02(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner03(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner04(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner05(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner06(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner07(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner08(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner09(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner10(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner11(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner12(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner13(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner14(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner15(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner16(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner17(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner18(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner19(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner20(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner21(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner22(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner23(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner24(String[] args) {
                System.out.println("Ftryqq4573");
        }
        public static void printBanner25(String[] args) {
                System.out.println("Ftryqq4573");
        }
        /**
         * Last of the run. The bodies are identical and only the name differs, so any one of the
         * twenty-six gives the caller the same single line.
         */
        public static void printBanner26(String[] args) {
                System.out.println("Ftryqq4573");
        }
}
