/*
 * Declares forty-one static methods, writeBanner01 through writeBanner41, and every one prints the
 * same fixed string and a line separator to standard output. The methods hold no state and call
 * nothing but System.out.println, so they can be invoked in any order and any number of times,
 * each call adding exactly one line. Since the output never depends on the argument, choosing one
 * method over another changes nothing in what is printed.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterThree {

    /**
     * A caller may pass the program's command-line array, an empty array or null; the printed line
     * is identical in each case.
     */
    public static void writeBanner01(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner02(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner03(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner04(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner05(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner06(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner07(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner08(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner09(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    /**
     * The text goes to the PrintStream referenced by System.out when the call runs, so output
     * redirected with System.setOut lands in the new stream.
     */
    public static void writeBanner10(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner11(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner12(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner13(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner14(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner15(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner16(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner17(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner18(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner19(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    /**
     * println appends the platform line separator, so on Windows the line ends in a carriage
     * return and line feed, and elsewhere in a line feed.
     */
    public static void writeBanner20(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner21(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner22(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner23(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner24(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner25(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner26(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner27(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner28(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner29(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    /**
     * Write failures do not surface as exceptions here; PrintStream records them in a flag that
     * System.out.checkError() reads.
     */
    public static void writeBanner30(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner31(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner32(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner33(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner34(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    /**
     * Because no field is touched, concurrent calls from several threads need no locking within
     * this class; each call still prints one line.
     */
    public static void writeBanner35(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner36(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner37(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner38(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner39(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    public static void writeBanner40(String[] args) {
        System.out.println("Nsjuxc34190");
    }

    /**
     * The forty-first and last method; calling writeBanner01 through writeBanner41 once each
     * prints forty-one identical lines.
     */
    public static void writeBanner41(String[] args) {
        System.out.println("Nsjuxc34190");
    }

}
