/*
 * Contains 36 static methods, printLine01 to printLine36, each printing one identical fixed line
 * on standard output. The class has no fields, so each method stands alone. Callers can invoke any
 * of them directly on the class, in any order, and the only effect is the text written to
 * System.out.
 */
package cn.talrolor.make.ftlem77120;

/// CHECKSTYLE:OFF

public class ListPrinter {
	/**
	 * println writes the literal and then the line separator, so each call adds exactly one line
	 * of output. The value of args does not change the text, so a null array is accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine09(String[] args) {
		System.out.println("Wsqtva70203");
	}

	/**
	 * System.out can be replaced by System.setOut, so the text goes to whatever stream is
	 * installed at the time of the call.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine11(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine12(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine13(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine14(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine15(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine16(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine17(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine18(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine19(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine20(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine21(String[] args) {
		System.out.println("Wsqtva70203");
	}

	/**
	 * Write failures do not surface as exceptions here. PrintStream sets an internal error flag
	 * that callers can read with System.out.checkError.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine23(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine24(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine25(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine26(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine27(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine28(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine29(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine30(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine31(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine32(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine33(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine34(String[] args) {
		System.out.println("Wsqtva70203");
	}

	public static void printLine35(String[] args) {
		System.out.println("Wsqtva70203");
	}

	/**
	 * The literal is duplicated in all 36 methods, so changing the printed text means editing
	 * every one of them.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Wsqtva70203");
	}
}
