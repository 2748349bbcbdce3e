/*
 * Provides twenty static methods that differ only in name: each prints one fixed string and a line
 * separator to standard output. The class has no fields, so there is no shared state and no
 * required call order; a caller wanting the line several times can call any mix of the methods.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterOne {

    /**
     * Output goes to the stream current at call time, so a test can capture it by calling
     * System.setOut before this runs.
     */
    public static void writeBanner01(String[] args) {
        System.out.println("Lxrsuo97330");
    }

    public static void writeBanner02(String[] args) {
        System.out.println("Lxrsuo97330");
    }

    public static void writeBanner03(String[] args) {
        System.out.println("Lxrsuo97330");
    }

    public static void writeBanner04(String[] args) {
        System.out.println("Lxrsuo97330");
    }

    public static void writeBanner05(String[] args) {
        System.out.println("Lxrsuo97330");
    }

    public static void writeBanner06(String[] args) {
        System.out.println("Lxrsuo97330");
    }

    public static void writeBanner07(String[] args) {
        System.out.println("Lxrsuo97330");
    }

    public static void writeBanner08(String[] args) {
        System.out.println("Lxrsuo97330");
    }

    public static void writeBanner09(String[] args) {
        System.out.println("Lxrsuo97330");
    }

    /**
     * As with the other methods, the result is one line per call; ten calls to this method print
     * ten identical lines.
     */
    public static void writeBanner10(String[] args) {
        System.out.println("Lxrsuo97330");
    }

    public static void writeBanner11(String[] args) {
        System.out.println("Lxrsuo97330");
    }

    public static void writeBanner12(String[] args) {
        System.out.println("Lxrsuo97330");
    }

    public static void writeBanner13(String[] args) {
        System.out.println("Lxrsuo97330");
    }

    public static void writeBanner14(String[] args) {
        System.out.println("Lxrsuo97330");
    }

    public static void writeBanner15(String[] args) {
        System.out.println("Lxrsuo97330");
    }

    public static void writeBanner16(String[] args) {
        System.out.println("Lxrsuo97330");
    }

    public static void writeBanner17(String[] args) {
        System.out.println("Lxrsuo97330");
    }

    public static void writeBanner18(String[] args) {
        System.out.println("Lxrsuo97330");
    }

    public static void writeBanner19(String[] args) {
        System.out.println("Lxrsuo97330");
    }

    /**
     * Last of the twenty; its args may be null without error because the body never reads the
     * array.
     */
    public static void writeBanner20(String[] args) {
        System.out.println("Lxrsuo97330");
    }

}
