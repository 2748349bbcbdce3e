/*
 * Defines 43 static methods that each print one fixed literal, identical across all of them, as a
 * single line on standard output. There is no shared state, no return value and no interaction
 * between methods, so each call is independent and can happen in any order. Nothing is read from
 * the String[] parameter, so the caller's arguments never shape the output.
 */
package cn.talrolor.make.demo3;

/**
 * No fields and only the implicit constructor, so the class is a plain holder for static methods.
 */
public class NameEchoC {

	/**
	 * args is never read; a call such as printLine01(null) still prints the literal followed by a
	 * line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	/**
	 * This method has the same body as every other method here; the suffix only distinguishes
	 * names, so printLine10 and printLine30 produce identical output.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	/**
	 * println on PrintStream does not throw IOException; write failures set the stream's error
	 * flag instead, and checkError reports that flag.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine24(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine26(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine27(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine28(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine29(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	/**
	 * Three calls, say printLine30, printLine31 and printLine32, write three identical lines in
	 * that order.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine31(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine32(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine33(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine34(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine35(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine36(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine37(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine38(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine39(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine40(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine41(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	public static void printLine42(String[] args) {
		System.out.println("Qdmdrw51267");
	}

	/**
	 * Last of the 43 methods; none of them depends on how many exist, so adding or removing one
	 * leaves the rest unchanged.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Qdmdrw51267");
	}

}
