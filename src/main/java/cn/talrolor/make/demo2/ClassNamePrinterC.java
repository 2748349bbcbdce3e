/*
 * Prints one fixed literal, different from the siblings' literals, to standard output. Each method
 * from printClassName1 through printClassName21 stores the literal in a local and prints it, so
 * every call adds the same line and nothing is kept between calls.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and only static methods, so the class never needs to be instantiated to be used.
 */
public class ClassNamePrinterC {

	/**
	 * Any argument, including null, leads to the same output, because the body never reads the
	 * array.
	 */
	public static void printClassName1(String[] args) {
		// The interned literal gives every method here one shared String instance.
		String name = "Fatklr2047";
		// println appends the platform line separator and reports write failures only through
		// checkError().
		System.out.println(name);
	}

	public static void printClassName2(String[] args) {
		String name = "Fatklr2047";
		System.out.println(name);
	}

	public static void printClassName3(String[] args) {
		String name = "Fatklr2047";
		System.out.println(name);
	}

	public static void printClassName4(String[] args) {
		String name = "Fatklr2047";
		System.out.println(name);
	}

	public static void printClassName5(String[] args) {
		String name = "Fatklr2047";
		System.out.println(name);
	}

	public static void printClassName6(String[] args) {
		String name = "Fatklr2047";
		System.out.println(name);
	}

	public static void printClassName7(String[] args) {
		String name = "Fatklr2047";
		System.out.println(name);
	}

	public static void printClassName8(String[] args) {
		String name = "Fatklr2047";
		System.out.println(name);
	}

	public static void printClassName9(String[] args) {
		String name = "Fatklr2047";
		System.out.println(name);
	}

	public static void printClassName10(String[] args) {
		String name = "Fatklr2047";
		System.out.println(name);
	}

	public static void printClassName11(String[] args) {
		String name = "Fatklr2047";
		System.out.println(name);
	}

	public static void printClassName12(String[] args) {
		String name = "Fatklr2047";
		System.out.println(name);
	}

	public static void printClassName13(String[] args) {
		String name = "Fatklr2047";
		System.out.println(name);
	}

	public static void printClassName14(String[] args) {
		String name = "Fatklr2047";
		System.out.println(name);
	}

	public static void printClassName15(String[] args) {
		String name = "Fatklr2047";
		System.out.println(name);
	}

	public static void printClassName16(String[] args) {
		String name = "Fatklr2047";
		System.out.println(name);
	}

	public static void printClassName17(String[] args) {
		String name = "Fatklr2047";
		System.out.println(name);
	}

	public static void printClassName18(String[] args) {
		String name = "Fatklr2047";
		System.out.println(name);
	}

	public static void printClassName19(String[] args) {
		String name = "Fatklr2047";
		System.out.println(name);
	}

	public static void printClassName20(String[] args) {
		String name = "Fatklr2047";
		System.out.println(name);
	}

	/**
	 * Highest number in this class. Names above printClassName21 resolve only against other
	 * printer classes.
	 */
	public static void printClassName21(String[] args) {
		String name = "Fatklr2047";
		System.out.println(name);
	}

}
