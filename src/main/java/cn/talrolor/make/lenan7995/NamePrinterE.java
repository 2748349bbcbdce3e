/*
 * Declares 34 static methods that each print one identical constant string, followed by a line
 * separator, to standard output. Because they keep no state and never read their args parameter,
 * every call has the same effect regardless of argument, caller, order or how often it runs.
 * Nothing in the class needs an instance, and the implicit public constructor creates one with no
 * behaviour of its own.
 */
package cn.talrolor.make.lenan7995;

public class NamePrinterE {

	/**
	 * Null or empty args produce the same output, since the array is never dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName02(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName03(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName04(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName05(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName06(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName07(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName08(String[] args) {
		System.out.println("Waxfdf74391");
	}

	/**
	 * Each println call is one write of the literal and a line separator, so a run of calls yields
	 * one line per call.
	 */
	public static void printName09(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName10(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName11(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName12(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName13(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName14(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName15(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName16(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName17(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName18(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName19(String[] args) {
		System.out.println("Waxfdf74391");
	}

	/**
	 * The literal is repeated in each method rather than shared through a constant, so changing
	 * the printed text means editing all 34 methods.
	 */
	public static void printName20(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName21(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName22(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName23(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName24(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName25(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName26(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName27(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName28(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName29(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName30(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName31(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName32(String[] args) {
		System.out.println("Waxfdf74391");
	}

	public static void printName33(String[] args) {
		System.out.println("Waxfdf74391");
	}

	/**
	 * On Android, System.out output is redirected to the system log by default rather than shown
	 * on screen.
	 */
	public static void printName34(String[] args) {
		System.out.println("Waxfdf74391");
	}

}
