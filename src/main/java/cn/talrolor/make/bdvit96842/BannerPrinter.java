/*
 * Seven static methods, printBanner1 to printBanner7, each write one identical fixed line to
 * standard output and return; they keep no state, so calls may come in any order.
 */
package cn.talrolor.make.bdvit96842;

public class BannerPrinter {
	/**
	 * args is never read, so passing null works.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Icksfr65857");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Icksfr65857");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Icksfr65857");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Icksfr65857");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Icksfr65857");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Icksfr65857");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Icksfr65857");
	}
}
