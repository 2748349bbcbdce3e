/*
 * Prints one fixed literal to standard output. printClassName1 through printClassName10 each store
 * it in a local and print it, so every call gives the same line.
 */
package cn.talrolor.make.demo2;

public class ClassNamePrinterD {

	/**
	 * The result never depends on the argument, including a null array.
	 */
	public static void printClassName1(String[] args) {
		String name = "Fqhfcw44586";
		System.out.println(name);
	}

	public static void printClassName2(String[] args) {
		String name = "Fqhfcw44586";
		System.out.println(name);
	}

	public static void printClassName3(String[] args) {
		String name = "Fqhfcw44586";
		System.out.println(name);
	}

	public static void printClassName4(String[] args) {
		String name = "Fqhfcw44586";
		System.out.println(name);
	}

	public static void printClassName5(String[] args) {
		String name = "Fqhfcw44586";
		System.out.println(name);
	}

	public static void printClassName6(String[] args) {
		String name = "Fqhfcw44586";
		System.out.println(name);
	}

	public static void printClassName7(String[] args) {
		String name = "Fqhfcw44586";
		System.out.println(name);
	}

	public static void printClassName8(String[] args) {
		String name = "Fqhfcw44586";
		System.out.println(name);
	}

	public static void printClassName9(String[] args) {
		String name = "Fqhfcw44586";
		System.out.println(name);
	}

	/**
	 * Last and highest numbered method here, so names beyond it exist only in other printer
	 * classes.
	 */
	public static void printClassName10(String[] args) {
		String name = "Fqhfcw44586";
		System.out.println(name);
	}

}
