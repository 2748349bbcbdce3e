/*
 * Holds 28 static methods that each print the same fixed string to standard output and return.
 * None of them reads its args parameter, keeps state or calls another, so they can be called in
 * any order, any number of times, and with null or an empty array.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields and only the implicit public constructor, so its instances carry
 * nothing, and the static methods need no instance.
 */
public class NameEchoA {

	/**
	 * args is ignored entirely, so printLine01(null) and printLine01(new String[0]) behave the
	 * same: println writes the literal followed by the platform line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine02(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine03(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine04(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine05(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine06(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine07(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine08(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine09(String[] args) {
		System.out.println("Plnubd76518");
	}

	/**
	 * The numeric suffix does not change the output; calling printLine10 and then printLine20
	 * writes two identical lines, one per call.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine11(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine12(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine13(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine14(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine15(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine16(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine17(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine18(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine19(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine20(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine21(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine22(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine23(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine24(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine25(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine26(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine27(String[] args) {
		System.out.println("Plnubd76518");
	}

	public static void printLine28(String[] args) {
		System.out.println("Plnubd76518");
	}

}
