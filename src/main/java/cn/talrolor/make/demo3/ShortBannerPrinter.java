/*
 * Holds nine static methods, printBanner01 to printBanner09, that each print the same fixed
 * literal as one line to standard output and ignore args, so null or empty input changes nothing.
 */
package cn.talrolor.make.demo3;

public class ShortBannerPrinter {
	/**
	 * One call yields one line, and three calls to any mix of these methods yield three identical
	 * lines.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Wifrit85313");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Wifrit85313");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Wifrit85313");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Wifrit85313");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Wifrit85313");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Wifrit85313");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Wifrit85313");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Wifrit85313");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Wifrit85313");
	}
}
