/*
 * Offers 35 static methods, each printing the same fixed literal as one line to System.out and
 * returning nothing. They read no arguments, share no fields and call only println, so calls need
 * no setup, no order and no instance.
 */
package cn.talrolor.make.demo3;

/**
 * The class holds no state; its only constructor is the implicit public one.
 */
public class NameEchoD {

	/**
	 * Passing null, an empty array or any strings for args yields the same result, since the
	 * parameter is never used.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	/**
	 * Each call writes a full line, the literal plus the platform line separator, so ten calls
	 * give ten lines.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	/**
	 * Output order follows call order on System.out; calling printLine20 after printLine05 puts
	 * its line second, though both lines read the same.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine24(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine26(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine27(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine28(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine29(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine30(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine31(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine32(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine33(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	public static void printLine34(String[] args) {
		System.out.println("Qtmjoi31766");
	}

	/**
	 * Last of the 35 methods; its body matches the first, so changing the printed text means
	 * editing every method.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Qtmjoi31766");
	}

}
