/*
 * Groups 32 static methods that each print one fixed string to standard output, followed by a line
 * separator. The class has no fields and declares no constructor, so the compiler supplies a
 * public no-argument one. No method calls another, and none depends on the order of calls.
 */
package cn.talrolor.make.cayau90098;

/**
 * A plain class extending Object; none of its code touches Android types, so it can be called from
 * any Java code.
 */
public class AlphaPrinter2 {

	/**
	 * The String[] parameter is ignored, so null and empty arrays behave exactly like any other
	 * argument.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	/**
	 * Every method here prints the same literal, so changing the text means editing each of the 32
	 * bodies separately.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Vgigts23883");
	}
	
	/**
	 * Nothing in the class enumerates these methods, so adding or removing one affects only its
	 * direct callers.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Vgigts23883");
	}
	

}
