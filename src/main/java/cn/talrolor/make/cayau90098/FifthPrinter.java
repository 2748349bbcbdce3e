/*
 * Holds thirty-one stateless static methods, printLine01 to printLine31, and each of them writes
 * the same fixed text followed by a line separator to standard output. They share no fields and
 * read nothing from their arguments. So they can be called in any order and any number of times,
 * and each call produces exactly one line of output.
 */
package cn.talrolor.make.cayau90098;

/**
 * Has no instance state and no declared constructor, so the class serves only to group its static
 * methods; Java's implicit public constructor still allows an instance, but that object has
 * nothing to use.
 */
public class FifthPrinter {
	/**
	 * The args parameter is never read, so null, an empty array or a filled array all give the
	 * same output. The String[] signature resembles a Java entry point, but no method here is
	 * named main, so none of them can launch the program.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine15(String[] args) {
		// Each body is a single println of a string literal, so the text is fixed at build time.
		// Changing it means editing each of the thirty-one methods separately.
		System.out.println("Ugkebr14655");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine20(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine26(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine27(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine28(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine29(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine30(String[] args) {
		System.out.println("Ugkebr14655");
	}
	public static void printLine31(String[] args) {
		// Like the other methods here, this one keeps no state and does not call its neighbours,
		// so adding or removing any of them leaves the rest unaffected.
		System.out.println("Ugkebr14655");
	}
}
