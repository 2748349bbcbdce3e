/*
 * Groups twenty-four static methods, writeBanner01 to writeBanner24, each writing one fixed line
 * to System.out via println. None reads a field or calls another method here, so each call stands
 * alone and produces exactly one line whatever the caller passes.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterSix {

    /**
     * The argument plays no part in the output; passing null, an empty array or many strings
     * yields the same line.
     */
    public static void writeBanner01(String[] args) {
        System.out.println("Pbdyli7638");
    }

    public static void writeBanner02(String[] args) {
        System.out.println("Pbdyli7638");
    }

    public static void writeBanner03(String[] args) {
        System.out.println("Pbdyli7638");
    }

    public static void writeBanner04(String[] args) {
        System.out.println("Pbdyli7638");
    }

    public static void writeBanner05(String[] args) {
        System.out.println("Pbdyli7638");
    }

    public static void writeBanner06(String[] args) {
        System.out.println("Pbdyli7638");
    }

    public static void writeBanner07(String[] args) {
        System.out.println("Pbdyli7638");
    }

    public static void writeBanner08(String[] args) {
        System.out.println("Pbdyli7638");
    }

    public static void writeBanner09(String[] args) {
        System.out.println("Pbdyli7638");
    }

    /**
     * println writes the text followed by the platform line separator, so the line ends in a
     * carriage return and line feed on Windows and in a line feed alone on Linux.
     */
    public static void writeBanner10(String[] args) {
        System.out.println("Pbdyli7638");
    }

    public static void writeBanner11(String[] args) {
        System.out.println("Pbdyli7638");
    }

    public static void writeBanner12(String[] args) {
        System.out.println("Pbdyli7638");
    }

    public static void writeBanner13(String[] args) {
        System.out.println("Pbdyli7638");
    }

    public static void writeBanner14(String[] args) {
        System.out.println("Pbdyli7638");
    }

    public static void writeBanner15(String[] args) {
        System.out.println("Pbdyli7638");
    }

    /**
     * If standard output has been closed or fails, this still returns normally; the failure shows
     * only through System.out.checkError().
     */
    public static void writeBanner16(String[] args) {
        System.out.println("Pbdyli7638");
    }

    public static void writeBanner17(String[] args) {
        System.out.println("Pbdyli7638");
    }

    public static void writeBanner18(String[] args) {
        System.out.println("Pbdyli7638");
    }

    public static void writeBanner19(String[] args) {
        System.out.println("Pbdyli7638");
    }

    public static void writeBanner20(String[] args) {
        System.out.println("Pbdyli7638");
    }

    public static void writeBanner21(String[] args) {
        System.out.println("Pbdyli7638");
    }

    public static void writeBanner22(String[] args) {
        System.out.println("Pbdyli7638");
    }

    public static void writeBanner23(String[] args) {
        System.out.println("Pbdyli7638");
    }

    /**
     * Final method of the twenty-four; it behaves exactly like writeBanner01, so either may be
     * called in place of the other.
     */
    public static void writeBanner24(String[] args) {
        System.out.println("Pbdyli7638");
    }

}
