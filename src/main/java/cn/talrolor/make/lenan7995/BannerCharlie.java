/*
 * Ten static methods each print one identical fixed line to standard output and return; there is
 * no state, input use or return value, so calls are independent.
 */
package cn.talrolor.make.lenan7995;

public class BannerCharlie {

	public static void printCharlie01 (String[] args) {
		System.out.println("Nsjubp51855");
	}

	public static void printCharlie02 (String[] args) {
		System.out.println("Nsjubp51855");
	}

	public static void printCharlie03 (String[] args) {
		System.out.println("Nsjubp51855");
	}

	public static void printCharlie04 (String[] args) {
		System.out.println("Nsjubp51855");
	}

	public static void printCharlie05 (String[] args) {
		System.out.println("Nsjubp51855");
	}

	public static void printCharlie06 (String[] args) {
		System.out.println("Nsjubp51855");
	}

	public static void printCharlie07 (String[] args) {
		System.out.println("Nsjubp51855");
	}

	public static void printCharlie08 (String[] args) {
		System.out.println("Nsjubp51855");
	}

	public static void printCharlie09 (String[] args) {
		System.out.println("Nsjubp51855");
	}

	/**
	 * The args array is never read; output goes to the current System.out and ends with the line
	 * separator.
	 */
	public static void printCharlie10 (String[] args) {
		System.out.println("Nsjubp51855");
	}
}
