/*
 * Provides 13 static methods that each print the same fixed text as a single line on standard
 * output, with no fields and no state carried between calls.
 */
package cn.talrolor.make.ftlem77120;

/// CHECKSTYLE:OFF

public class ImagePrinter {
	/**
	 * Passing null or an empty array for args gives the same result, because the printed text is a
	 * literal that args plays no part in.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tovujl63559");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tovujl63559");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tovujl63559");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tovujl63559");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tovujl63559");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tovujl63559");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tovujl63559");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tovujl63559");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tovujl63559");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tovujl63559");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tovujl63559");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tovujl63559");
	}

	/**
	 * Output from this last method cannot be told apart from that of printLine01, since both print
	 * the same literal.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Tovujl63559");
	}
}
