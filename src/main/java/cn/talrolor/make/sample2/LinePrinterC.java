/*
 * Prints the fixed text Uhjnsc92343 on standard output from any of twenty-eight static methods,
 * which all behave the same way. There is no state between calls and nothing is returned, so the
 * only effect of a call is one line of output. The args argument is accepted but never used.
 */
package cn.talrolor.make.sample2;

public class LinePrinterC {
	/**
	 * Because the method is static, no LinePrinterC instance is needed to call it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine02(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine03(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine04(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine05(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine06(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine07(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine08(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine09(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	/**
	 * The literal is fixed at compile time; changing what this method prints means editing this
	 * line, as there is no shared constant.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine11(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine12(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine13(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine14(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine15(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine16(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine17(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine18(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine19(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	/**
	 * No checked exception can escape, because PrintStream records write failures in its error
	 * flag instead of throwing.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine21(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine22(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine23(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine24(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine25(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine26(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	public static void printLine27(String[] args) {
		System.out.println("Uhjnsc92343");
	}
	/**
	 * Like its siblings, it prints exactly one line per call, regardless of how many elements args
	 * holds.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Uhjnsc92343");
	}
}
