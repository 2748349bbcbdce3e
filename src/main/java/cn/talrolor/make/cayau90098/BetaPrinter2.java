/*
 * Holds 22 static methods that each print one fixed string and a line separator to standard
 * output. There are no fields and no declared constructor, so the class keeps no state between
 * calls, and the methods can run in any order.
 */
package cn.talrolor.make.cayau90098;

public class BetaPrinter2 {

	/**
	 * The args array is not read, so null, empty or any length gives the same single printed line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Vihfbw50714");
	}
	
	/**
	 * Its output shares the class-wide literal, so editing the text in one method leaves the other
	 * 21 unchanged.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Vihfbw50714");
	}
	

}
