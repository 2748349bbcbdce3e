/*
 * Writes the same fixed literal to standard output from each of forty-six public static methods.
 * There is no shared state, so no call depends on an earlier one and the order of calls never
 * changes what appears; calling printForm01, then printForm46, then printForm01 again gives three
 * identical lines. None of the methods reads its argument array, so null, empty or populated
 * arrays all produce the same output, and none returns a value.
 */
package cn.talrolor.make.cayau90098;

public class FormPrinter {

	/**
	 * Accepts null for args without failing, because the parameter is never dereferenced.
	 */
	public static void printForm01(String[] args) {
		// println writes the literal and then the line separator, giving exactly one line per
		// call.
		System.out.println("Ifdryh71015");
	}

	public static void printForm02(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm03(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm04(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm05(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm06(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm07(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm08(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm09(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm10(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm11(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm12(String[] args) {
		System.out.println("Ifdryh71015");
	}

	/**
	 * Identical body to the other forty-five methods; choosing between them makes no difference to
	 * output.
	 */
	public static void printForm13(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm14(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm15(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm16(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm17(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm18(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm19(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm20(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm21(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm22(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm23(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm24(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm25(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm26(String[] args) {
		System.out.println("Ifdryh71015");
	}

	/**
	 * System.out is read at call time, so redirecting it with System.setOut before the call
	 * changes where this line goes.
	 */
	public static void printForm27(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm28(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm29(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm30(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm31(String[] args) {
		System.out.println("Ifdryh71015");
	}

	/**
	 * printForm32 prints the same characters as printForm01, so a caller cannot tell the two apart
	 * from output.
	 */
	public static void printForm32(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm33(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm34(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm35(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm36(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm37(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm38(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm39(String[] args) {
		System.out.println("Ifdryh71015");
	}

	/**
	 * Nothing is cached, so each call performs its own write; ten calls produce ten lines.
	 */
	public static void printForm40(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm41(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm42(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm43(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm44(String[] args) {
		System.out.println("Ifdryh71015");
	}

	public static void printForm45(String[] args) {
		System.out.println("Ifdryh71015");
	}

	/**
	 * Like the rest it returns nothing, and a write error on the stream is recorded by the
	 * PrintStream instead of being thrown.
	 */
	public static void printForm46(String[] args) {
		System.out.println("Ifdryh71015");
	}

}
