/*
 * Forty-six static methods, printBanner01 through printBanner46, each write one fixed literal plus
 * a line separator to standard output and return nothing. The class declares no fields, so nothing
 * carries over between calls and their order does not matter. None of them reads args, so a null
 * or empty array works as well as any other. Because the bodies are identical, calling any two of
 * them back to back prints the same line twice.
 */
package cn.talrolor.make.sample;

/**
 * Only the implicit public no-argument constructor exists. An instance would carry no state, so
 * callers reach the methods through the class name.
 */
public class BannerPrinterFour {
        /**
         * Matches an entry-point signature only in shape. The JVM launches methods named main, so
         * this one runs only on an explicit call.
         */
        public static void printBanner01(String[] args) {
                // With System.out pointed at a file stream, this adds exactly one line to the
                // file. The separator comes from the line.separator property, for example a
                // newline on Linux or a carriage return plus newline on Windows.
                System.out.println("Egkhvt43060");
        }
        public static void printBanner02(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner03(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner04(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner05(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner06(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner07(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner08(String[] args) {
                System.out.println("Egkhvt43060");
        }
        /**
         * Output goes through System.out as it stands when the call is made. Swapping the stream
         * with System.setOut between two calls therefore sends the two lines to different places.
         */
        public static void printBanner09(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner10(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner11(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner12(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner13(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner14(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner15(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner16(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner17(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner18(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner19(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner20(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner21(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner22(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner23(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner24(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner25(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner26(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner27(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner28(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner29(String[] args) {
                System.out.println("Egkhvt43060");
        }
        /**
         * Write errors are not thrown here. PrintStream catches the IOException and sets a flag,
         * which a caller can read through System.out.checkError().
         */
        public static void printBanner30(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner31(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner32(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner33(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner34(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner35(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner36(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner37(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner38(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner39(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner40(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner41(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner42(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner43(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner44(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner45(String[] args) {
                System.out.println("Egkhvt43060");
        }
        public static void printBanner46(String[] args) {
                // Last method in the run. A caller that invokes all forty-six in turn gets
                // forty-six identical lines, each from its own println call.
                System.out.println("Egkhvt43060");
        }
}
