/*
 * Forty-seven static methods, printBanner01 through printBanner47, each print one fixed literal
 * and a line separator to standard output and return nothing. No fields are declared, so the
 * methods share no state, need no instance and can run in any order or repeatedly. The args
 * parameter is never read, so passing null, an empty array or a populated array changes nothing in
 * the output. Each call results in exactly one println on System.out as it is at call time.
 */
package cn.talrolor.make.sample;

/**
 * Has no declared constructor, so Java supplies a public no-argument one. Creating an instance
 * gains nothing, because every member is static.
 */
public class BannerPrinterOne {
        /**
         * Accepts String[] like an entry point, but its name is not main, so it executes only when
         * invoked explicitly from other code.
         */
        public static void printBanner01(String[] args) {
                // println appends the platform line separator, so three calls produce three
                // separate lines rather than one concatenated line. A failed write sets
                // PrintStream's error flag instead of raising an exception.
                System.out.println("Dkvcto34050");
        }
        public static void printBanner02(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner03(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner04(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner05(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner06(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner07(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner08(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner09(String[] args) {
                System.out.println("Dkvcto34050");
        }
        /**
         * Identical to its neighbours. If System.setOut has replaced the stream, this line goes to
         * the replacement and not to the console.
         */
        public static void printBanner10(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner11(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner12(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner13(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner14(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner15(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner16(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner17(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner18(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner19(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner20(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner21(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner22(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner23(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner24(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner25(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner26(String[] args) {
                System.out.println("Dkvcto34050");
        }
        /**
         * Because args is unused, an array such as {"x", "y"} yields the same output as null. No
         * element access can throw here.
         */
        public static void printBanner27(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner28(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner29(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner30(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner31(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner32(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner33(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner34(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner35(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner36(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner37(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner38(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner39(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner40(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner41(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner42(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner43(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner44(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner45(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner46(String[] args) {
                System.out.println("Dkvcto34050");
        }
        public static void printBanner47(String[] args) {
                // Last method in the run. Invoking all forty-seven in sequence writes forty-seven
                // copies of the same line.
                System.out.println("Dkvcto34050");
        }
}
