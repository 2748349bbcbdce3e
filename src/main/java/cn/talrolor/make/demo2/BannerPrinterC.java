/*
 * Twenty-two static methods, printName1 to printName22, each print one identical fixed string
 * followed by a line break and return nothing. The class has no fields, so calls neither depend on
 * nor affect one another, and their order does not matter.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterC {

	/**
	 * The output does not depend on the argument: null, an empty array or any values print the
	 * same text, and the array raises no exception.
	 */
	public static void printName1(String[] name) {
		// println writes the literal and then the line separator, so n calls yield n lines.
		System.out.println("Cccura273");
	}

	public static void printName2(String[] name) {
		System.out.println("Cccura273");
	}

	public static void printName3(String[] name) {
		System.out.println("Cccura273");
	}

	public static void printName4(String[] name) {
		System.out.println("Cccura273");
	}

	public static void printName5(String[] name) {
		System.out.println("Cccura273");
	}

	public static void printName6(String[] name) {
		System.out.println("Cccura273");
	}

	public static void printName7(String[] name) {
		System.out.println("Cccura273");
	}

	public static void printName8(String[] name) {
		System.out.println("Cccura273");
	}

	public static void printName9(String[] name) {
		System.out.println("Cccura273");
	}

	public static void printName10(String[] name) {
		System.out.println("Cccura273");
	}

	public static void printName11(String[] name) {
		System.out.println("Cccura273");
	}

	public static void printName12(String[] name) {
		System.out.println("Cccura273");
	}

	public static void printName13(String[] name) {
		System.out.println("Cccura273");
	}

	public static void printName14(String[] name) {
		System.out.println("Cccura273");
	}

	public static void printName15(String[] name) {
		System.out.println("Cccura273");
	}

	public static void printName16(String[] name) {
		System.out.println("Cccura273");
	}

	public static void printName17(String[] name) {
		System.out.println("Cccura273");
	}

	public static void printName18(String[] name) {
		System.out.println("Cccura273");
	}

	public static void printName19(String[] name) {
		System.out.println("Cccura273");
	}

	public static void printName20(String[] name) {
		System.out.println("Cccura273");
	}

	public static void printName21(String[] name) {
		System.out.println("Cccura273");
	}

	/**
	 * printName22 behaves exactly like printName1. To keep all twenty-two methods alike, a change
	 * to the printed text has to be made in every body.
	 */
	public static void printName22(String[] name) {
		System.out.println("Cccura273");
	}

}
