/*
 * Provides 40 static methods that each write the same fixed string, followed by a line separator,
 * to standard output. The class declares no fields and no constructor, so the compiler adds a
 * public no-argument constructor, and calls leave no state behind. The methods do not call one
 * another, so any subset can be invoked in any order with the same result: one line per call.
 */
package cn.talrolor.make.cayau90098;

/**
 * Extends only Object and uses no Android types, so it can be called from any Java code.
 */
public class DeltaPrinter2 {

	/**
	 * The String[] parameter is ignored, so passing null or an empty array is as valid as any
	 * other argument; despite the main-like signature, the JVM will not launch it as an entry
	 * point.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	/**
	 * Writes to whatever stream System.out refers to at call time; a System.setOut elsewhere
	 * redirects all 40 methods together, and on Android the default goes to logcat.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine33(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine34(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine35(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine36(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine37(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine38(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	public static void printLine39(String[] args) {
		System.out.println("Yfowkt60633");
	}
	
	/**
	 * Returns nothing, so a caller's only observable effect is the printed line.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Yfowkt60633");
	}
	

}
