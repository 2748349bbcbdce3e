/*
 * Holds thirty-seven static methods that all print the same fixed text line to standard output.
 * The class has no fields and no instance behavior, so each call is independent of the others and
 * of any call order.
 */
package cn.talrolor.make.sample;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one. Creating an
 * instance is still never needed to reach the static methods.
 */
public class NameEchoOne {
	/**
	 * The echoName methods share one body: the args array is never read, so null or empty input
	 * prints the same line.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName02(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName03(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName04(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName05(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName06(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName07(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName08(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName09(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName10(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName11(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName12(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName13(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName14(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName15(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName16(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName17(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName18(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName19(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	/**
	 * Calling this method twice prints the text twice; no method here remembers earlier calls or
	 * suppresses repeats.
	 */
	public static void echoName20(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName21(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName22(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName23(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName24(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName25(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName26(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName27(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName28(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName29(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName30(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName31(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName32(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName33(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName34(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName35(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	public static void echoName36(String[] args) {
		System.out.println("Ilvtxk34066");
	}
	/**
	 * This is the last of the thirty-seven. Adding another needs a fresh name, because the
	 * parameter list alone cannot tell same-named methods apart here.
	 */
	public static void echoName37(String[] args) {
		System.out.println("Ilvtxk34066");
	}
}
