/*
 * Forty-nine static methods, printLine01 to printLine49, each write one identical fixed line of
 * text to standard output. The methods hold no state, take a String array they never read, and do
 * not call one another. Each call therefore stands alone and produces the same single line
 * whatever the arguments or earlier calls. Output goes through System.out, so whichever stream is
 * installed there at call time receives it.
 */
package cn.talrolor.make.cayau90098;

/**
 * Has no fields, no declared constructor and no instance methods, so the class only groups the
 * static printers, and an instance of it would have nothing to do.
 */
public class SixthPrinter {
	/**
	 * Null, an empty array or a filled one all give the same result here, since args is never
	 * referenced. The printed line is the fixed literal plus the platform line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	/**
	 * Each body is a single println call, so the only possible failure comes from the output
	 * stream itself. PrintStream does not throw IOException; instead it records errors, which
	 * checkError then reports.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine20(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine26(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine27(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine28(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine29(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine30(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine31(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	/**
	 * Each call costs one string write; the literal is a compile-time constant, so no new String
	 * is built per call.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine33(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine34(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine35(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine36(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine37(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine38(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine39(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine40(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine41(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine42(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine43(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine44(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine45(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine46(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine47(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine48(String[] args) {
		System.out.println("Ukbvtl45862");
	}
	public static void printLine49(String[] args) {
		// Last method of the set; the numbered names run from 01 to 49 without gaps, and nothing
		// in this class depends on that numbering.
		System.out.println("Ukbvtl45862");
	}
}
