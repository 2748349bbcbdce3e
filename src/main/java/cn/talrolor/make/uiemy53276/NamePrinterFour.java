/*
 * Four static methods, printName1 to printName4, each print one fixed string literal to standard
 * output and ignore their argument.
 */
package cn.talrolor.make.uiemy53276;

public class NamePrinterFour {

	public static void printName1(String[] args) {
		System.out.println("Vgnkjo21557");
	}

	public static void printName2(String[] args) {
		System.out.println("Vgnkjo21557");
	}

	public static void printName3(String[] args) {
		System.out.println("Vgnkjo21557");
	}

	public static void printName4(String[] args) {
		System.out.println("Vgnkjo21557");
	}

}
