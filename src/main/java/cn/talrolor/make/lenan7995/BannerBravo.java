/*
 * Writes a single fixed line to standard output from seventeen interchangeable static methods; no
 * state is kept between calls, so order and repetition do not matter.
 */
package cn.talrolor.make.lenan7995;

public class BannerBravo {

	/**
	 * Ignores args entirely, so passing null works as well as any array; two calls print the text
	 * on two separate lines.
	 */
	public static void printBravo01 (String[] args) {
		System.out.println("Mrlghy35286");
	}

	public static void printBravo02 (String[] args) {
		System.out.println("Mrlghy35286");
	}

	public static void printBravo03 (String[] args) {
		System.out.println("Mrlghy35286");
	}

	public static void printBravo04 (String[] args) {
		System.out.println("Mrlghy35286");
	}

	public static void printBravo05 (String[] args) {
		System.out.println("Mrlghy35286");
	}

	public static void printBravo06 (String[] args) {
		System.out.println("Mrlghy35286");
	}

	public static void printBravo07 (String[] args) {
		System.out.println("Mrlghy35286");
	}

	public static void printBravo08 (String[] args) {
		System.out.println("Mrlghy35286");
	}

	public static void printBravo09 (String[] args) {
		System.out.println("Mrlghy35286");
	}

	public static void printBravo10 (String[] args) {
		System.out.println("Mrlghy35286");
	}

	public static void printBravo11 (String[] args) {
		System.out.println("Mrlghy35286");
	}

	public static void printBravo12 (String[] args) {
		System.out.println("Mrlghy35286");
	}

	public static void printBravo13 (String[] args) {
		System.out.println("Mrlghy35286");
	}

	public static void printBravo14 (String[] args) {
		System.out.println("Mrlghy35286");
	}

	public static void printBravo15 (String[] args) {
		System.out.println("Mrlghy35286");
	}

	public static void printBravo16 (String[] args) {
		System.out.println("Mrlghy35286");
	}

	/**
	 * All seventeen methods use the same literal, which the JVM interns, so each call prints one
	 * shared String instance rather than building new text.
	 */
	public static void printBravo17 (String[] args) {
		System.out.println("Mrlghy35286");
	}
}
