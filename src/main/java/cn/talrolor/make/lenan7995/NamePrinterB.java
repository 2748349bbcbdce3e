/*
 * Provides 21 static methods that each print one identical constant string to standard output,
 * with no fields, no return values and no dependence on their arguments or call order.
 */
package cn.talrolor.make.lenan7995;

public class NamePrinterB {

	/**
	 * The args array is ignored, so any value, including null, produces the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Sgsiua1463");
	}

	public static void printName02(String[] args) {
		System.out.println("Sgsiua1463");
	}

	public static void printName03(String[] args) {
		System.out.println("Sgsiua1463");
	}

	public static void printName04(String[] args) {
		System.out.println("Sgsiua1463");
	}

	public static void printName05(String[] args) {
		System.out.println("Sgsiua1463");
	}

	public static void printName06(String[] args) {
		System.out.println("Sgsiua1463");
	}

	public static void printName07(String[] args) {
		System.out.println("Sgsiua1463");
	}

	public static void printName08(String[] args) {
		System.out.println("Sgsiua1463");
	}

	public static void printName09(String[] args) {
		System.out.println("Sgsiua1463");
	}

	public static void printName10(String[] args) {
		System.out.println("Sgsiua1463");
	}

	/**
	 * System.out.println writes the string and then a line separator, so each call adds exactly
	 * one output line.
	 */
	public static void printName11(String[] args) {
		System.out.println("Sgsiua1463");
	}

	public static void printName12(String[] args) {
		System.out.println("Sgsiua1463");
	}

	public static void printName13(String[] args) {
		System.out.println("Sgsiua1463");
	}

	public static void printName14(String[] args) {
		System.out.println("Sgsiua1463");
	}

	public static void printName15(String[] args) {
		System.out.println("Sgsiua1463");
	}

	public static void printName16(String[] args) {
		System.out.println("Sgsiua1463");
	}

	public static void printName17(String[] args) {
		System.out.println("Sgsiua1463");
	}

	public static void printName18(String[] args) {
		System.out.println("Sgsiua1463");
	}

	public static void printName19(String[] args) {
		System.out.println("Sgsiua1463");
	}

	public static void printName20(String[] args) {
		System.out.println("Sgsiua1463");
	}

	/**
	 * The output is fixed at compile time; every method in this class prints the same literal, so
	 * output alone cannot tell which method ran.
	 */
	public static void printName21(String[] args) {
		System.out.println("Sgsiua1463");
	}

}
