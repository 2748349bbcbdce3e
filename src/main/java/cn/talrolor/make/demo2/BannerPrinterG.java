/*
 * Twenty static methods, printName1 to printName20, each print the same fixed string on its own
 * line to standard output. They read no arguments and no fields, so the result depends neither on
 * the input nor on earlier calls.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterG {

	/**
	 * Passing null is fine: the array is not touched, and the same line is printed.
	 */
	public static void printName1(String[] name) {
		// The literal is written followed by the line separator, so calling any k of these methods
		// produces k identical lines; for example, three calls give three lines.
		System.out.println("Dviggp18924");
	}

	public static void printName2(String[] name) {
		System.out.println("Dviggp18924");
	}

	public static void printName3(String[] name) {
		System.out.println("Dviggp18924");
	}

	public static void printName4(String[] name) {
		System.out.println("Dviggp18924");
	}

	public static void printName5(String[] name) {
		System.out.println("Dviggp18924");
	}

	public static void printName6(String[] name) {
		System.out.println("Dviggp18924");
	}

	public static void printName7(String[] name) {
		System.out.println("Dviggp18924");
	}

	public static void printName8(String[] name) {
		System.out.println("Dviggp18924");
	}

	public static void printName9(String[] name) {
		System.out.println("Dviggp18924");
	}

	public static void printName10(String[] name) {
		System.out.println("Dviggp18924");
	}

	public static void printName11(String[] name) {
		System.out.println("Dviggp18924");
	}

	public static void printName12(String[] name) {
		System.out.println("Dviggp18924");
	}

	public static void printName13(String[] name) {
		System.out.println("Dviggp18924");
	}

	public static void printName14(String[] name) {
		System.out.println("Dviggp18924");
	}

	public static void printName15(String[] name) {
		System.out.println("Dviggp18924");
	}

	public static void printName16(String[] name) {
		System.out.println("Dviggp18924");
	}

	public static void printName17(String[] name) {
		System.out.println("Dviggp18924");
	}

	public static void printName18(String[] name) {
		System.out.println("Dviggp18924");
	}

	public static void printName19(String[] name) {
		System.out.println("Dviggp18924");
	}

	/**
	 * printName20 ends the set and behaves like printName1.
	 */
	public static void printName20(String[] name) {
		System.out.println("Dviggp18924");
	}

}
