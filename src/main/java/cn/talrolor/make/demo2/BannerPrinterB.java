/*
 * Three static methods each print the same fixed string on its own line and do nothing else.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterB {

	public static void printName1(String[] name) {
		System.out.println("Ajgscc57488");
	}

	public static void printName2(String[] name) {
		System.out.println("Ajgscc57488");
	}

	public static void printName3(String[] name) {
		System.out.println("Ajgscc57488");
	}

}
