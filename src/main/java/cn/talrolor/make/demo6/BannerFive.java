/*
 * Prints one fixed line of text to standard output from each of twenty static methods, and all of
 * them write the same string. The methods keep no state and read no fields, so they can be called
 * in any order and any number of times. Each call adds exactly one line of output.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and no fields, so nothing here needs an instance to be created before
 * use.
 */
public class BannerFive {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Tjmspb4618");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Tjmspb4618");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Tjmspb4618");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Tjmspb4618");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Tjmspb4618");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Tjmspb4618");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Tjmspb4618");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Tjmspb4618");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Tjmspb4618");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Tjmspb4618");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tjmspb4618");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Tjmspb4618");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Tjmspb4618");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Tjmspb4618");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Tjmspb4618");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Tjmspb4618");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Tjmspb4618");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Tjmspb4618");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Tjmspb4618");
    }

    public static void printBanner20(String[] args) {
        // println writes the text followed by the platform line separator, so repeated calls give
        // separate lines.
        System.out.println("Tjmspb4618");
    }
}
