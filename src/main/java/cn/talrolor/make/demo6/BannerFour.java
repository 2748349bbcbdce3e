/*
 * Each of twenty-three static methods writes the same fixed string as one line on standard output
 * and returns nothing. There is no field or shared state, so calls are independent of one another
 * and of their order. The only effect of a call is the output line, and repeated calls print
 * repeated lines.
 */
package cn.talrolor.make.demo6;

public class BannerFour {
    /**
     * Ignores args entirely: passing null or an empty array changes nothing, since no element is
     * read.
     */
    public static void printBanner1(String[] args) {
        // On Android, text written through System.out goes to the system log rather than the
        // screen.
        System.out.println("Thofig96994");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Thofig96994");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Thofig96994");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Thofig96994");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Thofig96994");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Thofig96994");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Thofig96994");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Thofig96994");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Thofig96994");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Thofig96994");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Thofig96994");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Thofig96994");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Thofig96994");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Thofig96994");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Thofig96994");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Thofig96994");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Thofig96994");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Thofig96994");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Thofig96994");
    }

    /**
     * Same body as the other methods, and changing the string here changes only this method's
     * line.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Thofig96994");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Thofig96994");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Thofig96994");
    }

    public static void printBanner23(String[] args) {
        // Behaves exactly like printBanner1; editing the literal in one method does not affect the
        // others, since each method names its string separately.
        System.out.println("Thofig96994");
    }
}
