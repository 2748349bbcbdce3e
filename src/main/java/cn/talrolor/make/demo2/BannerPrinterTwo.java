/*
 * Supplies twenty-two static methods that all do the same thing: print one fixed string plus a
 * line separator on standard output. No fields or internal calls link them, so there is no setup
 * step or call order, and callers use the class without creating an instance.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterTwo {

    /**
     * args has no effect on the result; null or any array prints the same single line.
     */
    public static void writeBanner01(String[] args) {
        System.out.println("Minbnj32622");
    }

    public static void writeBanner02(String[] args) {
        System.out.println("Minbnj32622");
    }

    public static void writeBanner03(String[] args) {
        System.out.println("Minbnj32622");
    }

    public static void writeBanner04(String[] args) {
        System.out.println("Minbnj32622");
    }

    public static void writeBanner05(String[] args) {
        System.out.println("Minbnj32622");
    }

    public static void writeBanner06(String[] args) {
        System.out.println("Minbnj32622");
    }

    public static void writeBanner07(String[] args) {
        System.out.println("Minbnj32622");
    }

    public static void writeBanner08(String[] args) {
        System.out.println("Minbnj32622");
    }

    public static void writeBanner09(String[] args) {
        System.out.println("Minbnj32622");
    }

    /**
     * Output follows System.out at call time, so calling System.setOut beforehand sends this line
     * to the new stream instead.
     */
    public static void writeBanner10(String[] args) {
        System.out.println("Minbnj32622");
    }

    public static void writeBanner11(String[] args) {
        System.out.println("Minbnj32622");
    }

    public static void writeBanner12(String[] args) {
        System.out.println("Minbnj32622");
    }

    public static void writeBanner13(String[] args) {
        System.out.println("Minbnj32622");
    }

    public static void writeBanner14(String[] args) {
        System.out.println("Minbnj32622");
    }

    public static void writeBanner15(String[] args) {
        System.out.println("Minbnj32622");
    }

    /**
     * println does not throw on I/O errors; afterwards System.out.checkError() returns true if the
     * write failed.
     */
    public static void writeBanner16(String[] args) {
        System.out.println("Minbnj32622");
    }

    public static void writeBanner17(String[] args) {
        System.out.println("Minbnj32622");
    }

    public static void writeBanner18(String[] args) {
        System.out.println("Minbnj32622");
    }

    public static void writeBanner19(String[] args) {
        System.out.println("Minbnj32622");
    }

    public static void writeBanner20(String[] args) {
        System.out.println("Minbnj32622");
    }

    public static void writeBanner21(String[] args) {
        System.out.println("Minbnj32622");
    }

    /**
     * Last of the twenty-two; calling it twice prints the line twice, because nothing records an
     * earlier call.
     */
    public static void writeBanner22(String[] args) {
        System.out.println("Minbnj32622");
    }

}
