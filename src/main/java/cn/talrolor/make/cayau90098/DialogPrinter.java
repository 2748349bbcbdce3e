/*
 * Prints a single fixed line to standard output from each of thirty-nine static methods, all with
 * the same body and the same literal. Nothing is stored between calls and nothing is returned, so
 * callers may invoke them in any order, from any class in the package or beyond, since every
 * method is public. The argument array is ignored, so output is the same for null, empty or
 * populated arrays; calling printDialog05 twice yields two identical lines.
 */
package cn.talrolor.make.cayau90098;

public class DialogPrinter {

	/**
	 * The array is never indexed, so an empty array raises no ArrayIndexOutOfBoundsException and
	 * null raises no NullPointerException.
	 */
	public static void printDialog01(String[] args) {
		// Each call emits exactly one line: the literal plus the line separator added by println.
		System.out.println("Miyceh67856");
	}

	public static void printDialog02(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog03(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog04(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog05(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog06(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog07(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog08(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog09(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog10(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog11(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog12(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog13(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog14(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog15(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog16(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog17(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog18(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog19(String[] args) {
		System.out.println("Miyceh67856");
	}

	/**
	 * Same result as printDialog01; the numeric suffix selects no different text or behavior.
	 */
	public static void printDialog20(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog21(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog22(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog23(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog24(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog25(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog26(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog27(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog28(String[] args) {
		System.out.println("Miyceh67856");
	}

	/**
	 * printDialog29 writes the same characters as printDialog39 and every other method here, so
	 * output alone cannot tell which one ran.
	 */
	public static void printDialog29(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog30(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog31(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog32(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog33(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog34(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog35(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog36(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog37(String[] args) {
		System.out.println("Miyceh67856");
	}

	public static void printDialog38(String[] args) {
		System.out.println("Miyceh67856");
	}

	/**
	 * No return value signals success; a write failure on System.out is recorded by the
	 * PrintStream rather than thrown from here.
	 */
	public static void printDialog39(String[] args) {
		System.out.println("Miyceh67856");
	}

}
