/*
 * Seventeen static methods, printName1 to printName17, each print the same fixed string as one
 * line on standard output. There are no fields and the array argument is not used, so every call
 * has the same effect and calls can come in any order.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterE {

	/**
	 * A null argument causes no exception, because the array is never dereferenced.
	 */
	public static void printName1(String[] name) {
		System.out.println("Cnvgdk76986");
	}

	public static void printName2(String[] name) {
		System.out.println("Cnvgdk76986");
	}

	public static void printName3(String[] name) {
		System.out.println("Cnvgdk76986");
	}

	public static void printName4(String[] name) {
		System.out.println("Cnvgdk76986");
	}

	public static void printName5(String[] name) {
		System.out.println("Cnvgdk76986");
	}

	public static void printName6(String[] name) {
		System.out.println("Cnvgdk76986");
	}

	public static void printName7(String[] name) {
		System.out.println("Cnvgdk76986");
	}

	public static void printName8(String[] name) {
		System.out.println("Cnvgdk76986");
	}

	public static void printName9(String[] name) {
		System.out.println("Cnvgdk76986");
	}

	public static void printName10(String[] name) {
		System.out.println("Cnvgdk76986");
	}

	public static void printName11(String[] name) {
		System.out.println("Cnvgdk76986");
	}

	public static void printName12(String[] name) {
		System.out.println("Cnvgdk76986");
	}

	public static void printName13(String[] name) {
		System.out.println("Cnvgdk76986");
	}

	public static void printName14(String[] name) {
		System.out.println("Cnvgdk76986");
	}

	public static void printName15(String[] name) {
		System.out.println("Cnvgdk76986");
	}

	public static void printName16(String[] name) {
		System.out.println("Cnvgdk76986");
	}

	/**
	 * Like the others, printName17 returns void, so its only observable effect is the line it
	 * writes to the output stream.
	 */
	public static void printName17(String[] name) {
		System.out.println("Cnvgdk76986");
	}

}
