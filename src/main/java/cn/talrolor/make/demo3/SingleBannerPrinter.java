/*
 * Prints one fixed literal line to standard output; args is ignored.
 */
package cn.talrolor.make.demo3;

public class SingleBannerPrinter {
	public static void printBanner00(String[] args) {
		System.out.println("Unvxdy4179");
	}
}
