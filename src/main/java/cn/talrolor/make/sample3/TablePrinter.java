/*
 * Offers thirty-two static methods that each print one fixed string literal as a line on standard
 * output. Nothing is built or formatted: each body is a single println with no fields, loops or
 * branches. Every call therefore gives the same output whatever the argument or call order.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields, so no call can leave state behind that a later call would see.
 */
public class TablePrinter {
	/**
	 * Prints the literal with a trailing line separator; args may be null or empty, since it is
	 * never dereferenced.
	 */
	public static void printTable01(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable02(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable03(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable04(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable05(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable06(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable07(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable08(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable09(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable10(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable11(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable12(String[] args) {
		System.out.println("Nvhckm70590");
	}
	/**
	 * Has the same body as every other method in the class; changing the literal here would change
	 * only this method's output.
	 */
	public static void printTable13(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable14(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable15(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable16(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable17(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable18(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable19(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable20(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable21(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable22(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable23(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable24(String[] args) {
		System.out.println("Nvhckm70590");
	}
	/**
	 * Each method is public static void, so callers invoke it without an instance and get no
	 * result back to check.
	 */
	public static void printTable25(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable26(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable27(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable28(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable29(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable30(String[] args) {
		System.out.println("Nvhckm70590");
	}
	public static void printTable31(String[] args) {
		System.out.println("Nvhckm70590");
	}
	/**
	 * Last method; a new one of the same shape needs no wiring, since nothing here looks methods
	 * up by name.
	 */
	public static void printTable32(String[] args) {
		System.out.println("Nvhckm70590");
	}
}
