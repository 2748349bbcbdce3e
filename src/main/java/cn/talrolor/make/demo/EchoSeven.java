/*
 * Eighteen static methods each print one fixed line on standard output. They hold no state, and
 * they give the same result for every argument and every call order.
 */
package cn.talrolor.make.demo;

public class EchoSeven {
	/**
	 * A null or empty args array is accepted, since nothing in the body dereferences it.
	 */
	public static void print1(String[] args) {
		// println writes the literal followed by the line separator, so each call adds exactly one
		// line.
		System.out.println("Ouribi42074");
	}

	public static void print2(String[] args) {
		System.out.println("Ouribi42074");
	}

	public static void print3(String[] args) {
		System.out.println("Ouribi42074");
	}

	public static void print4(String[] args) {
		System.out.println("Ouribi42074");
	}

	public static void print5(String[] args) {
		System.out.println("Ouribi42074");
	}

	public static void print6(String[] args) {
		System.out.println("Ouribi42074");
	}

	public static void print7(String[] args) {
		System.out.println("Ouribi42074");
	}

	public static void print8(String[] args) {
		System.out.println("Ouribi42074");
	}

	public static void print9(String[] args) {
		System.out.println("Ouribi42074");
	}

	/**
	 * Every method here prints the same text, so a test that checks the printed output cannot tell
	 * them apart.
	 */
	public static void print10(String[] args) {
		System.out.println("Ouribi42074");
	}

	public static void print11(String[] args) {
		System.out.println("Ouribi42074");
	}

	public static void print12(String[] args) {
		System.out.println("Ouribi42074");
	}

	public static void print13(String[] args) {
		System.out.println("Ouribi42074");
	}

	public static void print14(String[] args) {
		System.out.println("Ouribi42074");
	}

	public static void print15(String[] args) {
		System.out.println("Ouribi42074");
	}

	public static void print16(String[] args) {
		System.out.println("Ouribi42074");
	}

	public static void print17(String[] args) {
		System.out.println("Ouribi42074");
	}

	public static void print18(String[] args) {
		System.out.println("Ouribi42074");
	}
}
