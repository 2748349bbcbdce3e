/*
 * Prints one fixed line to standard output from a set of static methods that share no fields, do
 * not call one another and need no instance. Each printNameNN method ignores its argument array
 * and writes the same string literal followed by the line separator. Calls can therefore come in
 * any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.cayau90098;

public class AlphaPrinter {
	/**
	 * The args parameter is never read, so null, an empty array or any contents give identical
	 * output, and no exception can come from the argument.
	 */
	public static void printName01(String[] args) {
		System.out.println("Afdfyp19271");
	}
	public static void printName02(String[] args) {
		System.out.println("Afdfyp19271");
	}
	public static void printName03(String[] args) {
		System.out.println("Afdfyp19271");
	}
	public static void printName04(String[] args) {
		System.out.println("Afdfyp19271");
	}
	public static void printName05(String[] args) {
		System.out.println("Afdfyp19271");
	}
	public static void printName06(String[] args) {
		System.out.println("Afdfyp19271");
	}
	public static void printName07(String[] args) {
		System.out.println("Afdfyp19271");
	}
	public static void printName08(String[] args) {
		System.out.println("Afdfyp19271");
	}
	public static void printName09(String[] args) {
		System.out.println("Afdfyp19271");
	}
	public static void printName10(String[] args) {
		System.out.println("Afdfyp19271");
	}
	public static void printName11(String[] args) {
		System.out.println("Afdfyp19271");
	}
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
	 * System.setOut call decides where this line lands.
	 */
	public static void printName12(String[] args) {
		System.out.println("Afdfyp19271");
	}
	public static void printName13(String[] args) {
		System.out.println("Afdfyp19271");
	}
	public static void printName14(String[] args) {
		System.out.println("Afdfyp19271");
	}
	public static void printName15(String[] args) {
		System.out.println("Afdfyp19271");
	}
	public static void printName16(String[] args) {
		System.out.println("Afdfyp19271");
	}
	public static void printName17(String[] args) {
		System.out.println("Afdfyp19271");
	}
	public static void printName18(String[] args) {
		System.out.println("Afdfyp19271");
	}
	public static void printName19(String[] args) {
		System.out.println("Afdfyp19271");
	}
	public static void printName20(String[] args) {
		System.out.println("Afdfyp19271");
	}
	public static void printName21(String[] args) {
		System.out.println("Afdfyp19271");
	}
	public static void printName22(String[] args) {
		System.out.println("Afdfyp19271");
	}
}
