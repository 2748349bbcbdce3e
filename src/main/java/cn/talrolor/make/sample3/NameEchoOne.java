/*
 * Holds 43 static methods, printSelfName01 through printSelfName43, each printing one fixed string
 * and a line separator to standard output. The class has no fields, so nothing is shared between
 * calls and no call order is required. No method reads its String[] parameter or calls another
 * method here. The only effect of any call is one line written through the shared System.out
 * stream, which other code may also write to, so lines from different threads can interleave.
 * Because all bodies are the same literal, the 43 methods are interchangeable in output.
 */
package cn.talrolor.make.sample3;

public class NameEchoOne {

	/**
	 * The argument is unused: passing null, an empty array or a long array changes nothing, and
	 * the call always prints the one fixed line.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName02(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName03(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName04(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName05(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName06(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName07(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName08(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName09(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName10(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName11(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName19(String[] args) {
		System.out.println("Hcieoa19312");
	}
	/**
	 * The body matches every other method here. The printed text is a string literal, so each call
	 * reuses the same interned String rather than allocating one.
	 */
	public static void printSelfName20(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName21(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName22(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName23(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName24(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName25(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName26(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName27(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName28(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName29(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName30(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName31(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName32(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName33(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName34(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName35(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName36(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName37(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName38(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName39(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName40(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName41(String[] args) {
		System.out.println("Hcieoa19312");
	}
	public static void printSelfName42(String[] args) {
		System.out.println("Hcieoa19312");
	}
	/**
	 * This is the last of the 43 methods. Adding another one means copying this body, because no
	 * shared helper or constant holds the printed text; a change to the text needs editing in all
	 * 43 places.
	 */
	public static void printSelfName43(String[] args) {
		System.out.println("Hcieoa19312");
	}
}
