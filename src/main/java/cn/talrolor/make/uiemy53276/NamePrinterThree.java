/*
 * Seven static methods, printName1 to printName7, each print the same fixed string literal as one
 * line to standard output. They ignore their String array argument and share no state.
 */
package cn.talrolor.make.uiemy53276;

public class NamePrinterThree {

	/**
	 * Never reads args, so a null argument is harmless.
	 */
	public static void printName1(String[] args) {
		System.out.println("Uflqco17072");
	}

	public static void printName2(String[] args) {
		System.out.println("Uflqco17072");
	}

	public static void printName3(String[] args) {
		System.out.println("Uflqco17072");
	}

	public static void printName4(String[] args) {
		System.out.println("Uflqco17072");
	}

	public static void printName5(String[] args) {
		System.out.println("Uflqco17072");
	}

	public static void printName6(String[] args) {
		System.out.println("Uflqco17072");
	}

	public static void printName7(String[] args) {
		System.out.println("Uflqco17072");
	}

}
