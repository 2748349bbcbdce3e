/*
 * Provides thirty-one static methods, printBanner01 to printBanner31, each printing the same fixed
 * literal on one line to standard output. Nothing is stored between calls and the args array is
 * not consulted. Calls therefore need no order, do not depend on one another, and accept null or
 * empty arrays alike. The only observable effect of any method is one more copy of the line on
 * System.out.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, so static calls from several threads share no data of this class.
 */
public class TextBannerPrinter {
	/**
	 * println adds the line separator after the literal; since args is not read,
	 * printBanner01(null) prints the same line as printBanner01(new String[0]).
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Yqwbhe90785");
	}
	/**
	 * Identical in body to the other thirty methods, so any edit to the printed text must be
	 * repeated in each of them.
	 */
	public static void printBanner31(String[] args) {
		System.out.println("Yqwbhe90785");
	}
}
