/*
 * Prints one constant string literal from static methods that need no instance and hold no state.
 * Every printNameNN produces the same single line, whatever argument it is given.
 */
package cn.talrolor.make.cayau90098;

public class EpsilonPrinter {
	/**
	 * The argument array is ignored, so null is acceptable. Each call appends exactly one line to
	 * System.out.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cataqg97043");
	}
	public static void printName02(String[] args) {
		System.out.println("Cataqg97043");
	}
	public static void printName03(String[] args) {
		System.out.println("Cataqg97043");
	}
	public static void printName04(String[] args) {
		System.out.println("Cataqg97043");
	}
	public static void printName05(String[] args) {
		System.out.println("Cataqg97043");
	}
	public static void printName06(String[] args) {
		System.out.println("Cataqg97043");
	}
	public static void printName07(String[] args) {
		System.out.println("Cataqg97043");
	}
	public static void printName08(String[] args) {
		System.out.println("Cataqg97043");
	}
	public static void printName09(String[] args) {
		System.out.println("Cataqg97043");
	}
	public static void printName10(String[] args) {
		System.out.println("Cataqg97043");
	}
	public static void printName11(String[] args) {
		System.out.println("Cataqg97043");
	}
	public static void printName12(String[] args) {
		System.out.println("Cataqg97043");
	}
}
