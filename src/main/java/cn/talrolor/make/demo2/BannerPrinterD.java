/*
 * Forty-three static methods, printName1 to printName43, each send a single fixed string to
 * standard output as one line. None of them reads its array argument or any field, and the class
 * keeps no state. Any method can therefore be called at any time, in any order and any number of
 * times, with the same effect each time. All bodies are identical, so choosing one method over
 * another changes nothing.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterD {

	/**
	 * Null or empty arrays are accepted, because the parameter plays no part in what is printed.
	 */
	public static void printName1(String[] name) {
		// The string is a compile-time constant, so every call prints exactly the same characters
		// followed by the line separator.
		System.out.println("Ciqjkw28746");
	}

	public static void printName2(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName3(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName4(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName5(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName6(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName7(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName8(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName9(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	/**
	 * The number in each method name is the only difference between the methods. Callers that pick
	 * a method by number all get the same output.
	 */
	public static void printName10(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName11(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName12(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName13(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName14(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName15(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName16(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName17(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName18(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName19(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName20(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName21(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	/**
	 * Like every method here, this one returns normally after printing. If writing to System.out
	 * fails, the PrintStream records an error flag instead of throwing.
	 */
	public static void printName22(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName23(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName24(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName25(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName26(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName27(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName28(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName29(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName30(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName31(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName32(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName33(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName34(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName35(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName36(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName37(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName38(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName39(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName40(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName41(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	public static void printName42(String[] name) {
		System.out.println("Ciqjkw28746");
	}

	/**
	 * printName43 is the last of the forty-three methods. Nothing in this class calls any of them
	 * by number.
	 */
	public static void printName43(String[] name) {
		System.out.println("Ciqjkw28746");
	}

}
