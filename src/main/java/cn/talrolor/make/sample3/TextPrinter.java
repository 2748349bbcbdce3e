/*
 * Contains nineteen static methods that each write the same fixed string as one line to standard
 * output. They have no fields and do not use their argument, so each call is independent and
 * produces exactly one line.
 */
package cn.talrolor.make.sample3;

public class TextPrinter {
	/**
	 * args is never dereferenced, so a null array is accepted and the printed line stays the same.
	 */
	public static void printText01(String[] args) {
		System.out.println("Mntwpd69568");
	}
	public static void printText02(String[] args) {
		System.out.println("Mntwpd69568");
	}
	public static void printText03(String[] args) {
		System.out.println("Mntwpd69568");
	}
	public static void printText04(String[] args) {
		System.out.println("Mntwpd69568");
	}
	public static void printText05(String[] args) {
		System.out.println("Mntwpd69568");
	}
	public static void printText06(String[] args) {
		System.out.println("Mntwpd69568");
	}
	public static void printText07(String[] args) {
		System.out.println("Mntwpd69568");
	}
	public static void printText08(String[] args) {
		System.out.println("Mntwpd69568");
	}
	public static void printText09(String[] args) {
		System.out.println("Mntwpd69568");
	}
	public static void printText10(String[] args) {
		System.out.println("Mntwpd69568");
	}
	public static void printText11(String[] args) {
		System.out.println("Mntwpd69568");
	}
	public static void printText12(String[] args) {
		System.out.println("Mntwpd69568");
	}
	public static void printText13(String[] args) {
		System.out.println("Mntwpd69568");
	}
	public static void printText14(String[] args) {
		System.out.println("Mntwpd69568");
	}
	public static void printText15(String[] args) {
		System.out.println("Mntwpd69568");
	}
	public static void printText16(String[] args) {
		System.out.println("Mntwpd69568");
	}
	public static void printText17(String[] args) {
		System.out.println("Mntwpd69568");
	}
	public static void printText18(String[] args) {
		System.out.println("Mntwpd69568");
	}
	/**
	 * Ends the series and behaves exactly like printText01; removing any one method affects only
	 * the callers of that name.
	 */
	public static void printText19(String[] args) {
		System.out.println("Mntwpd69568");
	}
}
