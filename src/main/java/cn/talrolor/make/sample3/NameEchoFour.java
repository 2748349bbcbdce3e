/*
 * Holds 31 static methods, printSelfName01 through printSelfName31, which each print the same
 * fixed string followed by a line separator to standard output. There are no fields and no
 * declared constructor, so the class has only the implicit public no-argument constructor and
 * keeps no state between calls. No method calls another, and none reads its argument, so each call
 * stands alone and calls can come in any order.
 */
package cn.talrolor.make.sample3;

public class NameEchoFour {

	/**
	 * The args array is ignored: null, empty, or holding any values, the output is the same one
	 * line. Every later method in this class repeats this body.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName02(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName03(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName04(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName05(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName06(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName07(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName08(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName09(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName10(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName11(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName19(String[] args) {
		System.out.println("Iruxvn65108");
	}
	/**
	 * This is identical to its neighbours. Changing the printed string in one method leaves the
	 * other 30 unchanged, so edits must cover all of them to keep output consistent.
	 */
	public static void printSelfName20(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName21(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName22(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName23(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName24(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName25(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName26(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName27(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName28(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName29(String[] args) {
		System.out.println("Iruxvn65108");
	}
	public static void printSelfName30(String[] args) {
		System.out.println("Iruxvn65108");
	}
	/**
	 * This is the last of the 31 methods. Like the rest, it returns nothing and throws nothing of
	 * its own, so a caller sees only the printed line.
	 */
	public static void printSelfName31(String[] args) {
		System.out.println("Iruxvn65108");
	}
}
