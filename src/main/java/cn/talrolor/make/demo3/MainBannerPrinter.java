/*
 * Offers thirty-three static methods, printBanner01 to printBanner33, that each print one
 * identical fixed literal on its own line to standard output. The methods keep no state and ignore
 * the args array. They can be called in any order and any number of times, with null or empty
 * input, and each call adds exactly one line. The printed literal differs from the ones in the
 * other printer classes of this package.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or constructors are declared, and callers reach the methods through the class name.
 */
public class MainBannerPrinter {
	/**
	 * Writes the literal through System.out.println, which appends the line separator; the args
	 * parameter is never read, so its length and contents do not affect the output.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Ummird26696");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Ummird26696");
	}
	/**
	 * Last of the series, and its output cannot be told apart from printBanner01's, so standard
	 * output does not show which method ran.
	 */
	public static void printBanner33(String[] args) {
		System.out.println("Ummird26696");
	}
}
