/*
 * Twenty-four static methods, printName1 to printName24, print one and the same fixed string, and
 * each call produces one line on standard output. The class keeps no fields, so there is no shared
 * state, no required call order and no setup. Each method can be called directly through the class
 * name.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterF {

	/**
	 * The array parameter has no effect on the output; a null, empty or populated array leads to
	 * the same line.
	 */
	public static void printName1(String[] name) {
		// println on System.out does not throw when a write fails. The failure only sets the
		// stream's error flag, which checkError reports.
		System.out.println("Cwjcfm1741");
	}

	public static void printName2(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName3(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName4(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName5(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName6(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName7(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName8(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName9(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName10(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName11(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName12(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName13(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName14(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName15(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName16(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName17(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName18(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName19(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName20(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName21(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName22(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	public static void printName23(String[] name) {
		System.out.println("Cwjcfm1741");
	}

	/**
	 * printName24 is the last method of the set and has the same effect as printName1, so
	 * twenty-four calls print twenty-four equal lines.
	 */
	public static void printName24(String[] name) {
		System.out.println("Cwjcfm1741");
	}

}
