/*
 * Provides twenty-one static methods, numbered one to twenty-one, that each print one identical
 * fixed text line. They hold no shared state.
 */
package cn.talrolor.make.sample;

public class NameEchoThree {
	/**
	 * The methods appear out of numeric order, but source order has no effect on behavior. Each
	 * ignores args, so null is fine.
	 */
	public static void echoName07(String[] args) {
		System.out.println("Kopsya56617");
	}
	public static void echoName04(String[] args) {
		System.out.println("Kopsya56617");
	}
	public static void echoName11(String[] args) {
		System.out.println("Kopsya56617");
	}
	public static void echoName13(String[] args) {
		System.out.println("Kopsya56617");
	}
	public static void echoName14(String[] args) {
		System.out.println("Kopsya56617");
	}
	public static void echoName17(String[] args) {
		System.out.println("Kopsya56617");
	}
	public static void echoName19(String[] args) {
		System.out.println("Kopsya56617");
	}
	public static void echoName20(String[] args) {
		System.out.println("Kopsya56617");
	}
	public static void echoName21(String[] args) {
		System.out.println("Kopsya56617");
	}
	public static void echoName15(String[] args) {
		System.out.println("Kopsya56617");
	}
	public static void echoName06(String[] args) {
		System.out.println("Kopsya56617");
	}
	public static void echoName10(String[] args) {
		System.out.println("Kopsya56617");
	}
	public static void echoName01(String[] args) {
		System.out.println("Kopsya56617");
	}
	public static void echoName12(String[] args) {
		System.out.println("Kopsya56617");
	}
	public static void echoName03(String[] args) {
		System.out.println("Kopsya56617");
	}
	public static void echoName02(String[] args) {
		System.out.println("Kopsya56617");
	}
	public static void echoName18(String[] args) {
		System.out.println("Kopsya56617");
	}
	public static void echoName16(String[] args) {
		System.out.println("Kopsya56617");
	}
	public static void echoName08(String[] args) {
		System.out.println("Kopsya56617");
	}
	public static void echoName09(String[] args) {
		System.out.println("Kopsya56617");
	}
	/**
	 * The numbering skips none from one to twenty-one, so each suffix in that range names exactly
	 * one method here.
	 */
	public static void echoName05(String[] args) {
		System.out.println("Kopsya56617");
	}
}
