/*
 * Prints one fixed literal line to standard output from any of its static methods. The methods
 * share no state and never read their argument, so they can be called in any order and any number
 * of times, and each call produces the same single line. Every method prints the identical
 * literal, so the output alone cannot show which method ran.
 */
package cn.talrolor.make.ftlem77120;

/**
 * Holds only static methods and no fields, so callers never need an instance, and nothing carries
 * over from one call to the next.
 */
public class BannerPrinter {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same output,
	 * and no argument can make this method fail.
	 */
	public static void printBanner01(String[] args) {
        // println appends the platform line separator after the literal, so each call finishes its
        // own line on System.out rather than joining the next output.
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner02(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner03(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner04(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner05(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner06(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner07(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner08(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner09(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner10(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner11(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	/**
	 * Like its neighbours, this method returns nothing and changes no state; its only effect is
	 * the printed line.
	 */
	public static void printBanner12(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner13(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner14(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner15(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner16(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner17(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner18(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner19(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner20(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner21(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner22(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner23(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner24(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner25(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner26(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner27(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner28(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner29(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner30(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner31(String[] args) {
        System.out.println("Ppiuqp67454");
    }

	public static void printBanner32(String[] args) {
        // Behaves exactly like the first method, so swapping a call between any two methods here
        // leaves the output unchanged.
        System.out.println("Ppiuqp67454");
    }

}
