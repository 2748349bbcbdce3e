/*
 * Emits a single constant line on standard output through static printNameNN methods that each do
 * exactly the same thing. No fields exist, so the methods share no state, and none calls another,
 * so there is no required call order. The argument array is accepted only to fit the method
 * signature and is never examined. Each call's output is therefore the same literal and a line
 * separator, independent of the arguments passed.
 */
package cn.talrolor.make.cayau90098;

public class DeltaPrinter {
	/**
	 * Because args is not touched, a caller may pass null or an array of any length. Output and
	 * behaviour stay the same, and the call cannot fail on its input.
	 */
	public static void printName01(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName02(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName03(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName04(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName05(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName06(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName07(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName08(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName09(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName10(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName11(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName12(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName13(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName14(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	/**
	 * The line is written to the stream held by System.out at call time. Redirecting with
	 * System.setOut beforehand sends it elsewhere, with no change to this method.
	 */
	public static void printName15(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName16(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName17(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName18(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName19(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName20(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName21(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName22(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName23(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName24(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName25(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName26(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName27(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName28(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	/**
	 * A write failure does not surface as an exception, because PrintStream records it internally.
	 * Code that needs to know must check System.out.checkError() after calling.
	 */
	public static void printName29(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName30(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName31(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName32(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName33(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName34(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName35(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName36(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName37(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName38(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	public static void printName39(String[] args) {
		System.out.println("Bwvpbx95622");
	}
	/**
	 * Output is identical to printName01, so which numbered method a caller chooses has no effect
	 * on what appears.
	 */
	public static void printName40(String[] args) {
		System.out.println("Bwvpbx95622");
	}
}
