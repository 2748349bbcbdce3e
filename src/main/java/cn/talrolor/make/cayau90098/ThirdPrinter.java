/*
 * Thirty-one static methods, printLine01 to printLine31, each print the same fixed text as one
 * line to standard output. They keep no state, ignore their args parameter and do not depend on
 * each other. Any subset may be called in any order with any array, including null, and each call
 * prints one identical line.
 */
package cn.talrolor.make.cayau90098;

/**
 * Holds static methods only; with no fields, concurrent calls share nothing but System.out itself.
 */
public class ThirdPrinter {
	/**
	 * Each call goes straight to System.out.println, so if System.setOut has installed another
	 * stream, that stream receives the line instead.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine02(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine03(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine04(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine05(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine06(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine07(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine08(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine09(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine10(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine11(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine12(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine13(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine14(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine15(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine16(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine17(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine18(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine19(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine20(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine21(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine22(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine23(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine24(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine25(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine26(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine27(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine28(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine29(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine30(String[] args) {
		System.out.println("Toibyf48172");
	}
	public static void printLine31(String[] args) {
		// Final method of the set; its body matches printLine01 exactly, so changing the printed
		// text means editing every method separately.
		System.out.println("Toibyf48172");
	}
}
