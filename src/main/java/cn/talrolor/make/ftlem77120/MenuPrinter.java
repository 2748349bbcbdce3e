/*
 * Offers 40 static methods, printLine01 through printLine40, all of which print the same fixed
 * text as one line on standard output. There are no fields and no calls between methods, so each
 * one stands alone. The class needs no instance, and any method can be called any number of times
 * with the same result.
 */
package cn.talrolor.make.ftlem77120;

/// CHECKSTYLE:OFF

public class MenuPrinter {
	/**
	 * The printed text is a literal, so the value of args, including null or an empty array, has
	 * no effect on what appears.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine02(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine03(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine04(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine05(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine06(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine07(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine08(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine09(String[] args) {
		System.out.println("Uwgmud83392");
	}

	/**
	 * Output goes to the stream held by System.out at call time. System.setOut can redirect that
	 * stream, for example to a file or to a buffer in tests.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine11(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine12(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine13(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine14(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine15(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine16(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine17(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine18(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine19(String[] args) {
		System.out.println("Uwgmud83392");
	}

	/**
	 * No value comes back to the caller. A failed write is not thrown but is recorded by
	 * PrintStream and can be seen through System.out.checkError.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine21(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine22(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine23(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine24(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine25(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine26(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine27(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine28(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine29(String[] args) {
		System.out.println("Uwgmud83392");
	}

	/**
	 * Calling two methods in a row, such as printLine30 and then printLine31, yields two identical
	 * lines, one per call.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine31(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine32(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine33(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine34(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine35(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine36(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine37(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine38(String[] args) {
		System.out.println("Uwgmud83392");
	}

	public static void printLine39(String[] args) {
		System.out.println("Uwgmud83392");
	}

	/**
	 * Every method here carries its own copy of the literal, so altering the text requires
	 * changing all 40 places.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Uwgmud83392");
	}
}
