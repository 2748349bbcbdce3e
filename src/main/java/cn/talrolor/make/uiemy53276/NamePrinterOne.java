/*
 * A holder of 25 static methods, printName1 to printName25, with no fields and no state. Every one
 * of them prints the same fixed string literal as one line to standard output. The String array
 * parameter each method takes is never read. Because nothing is shared or mutated, the methods are
 * independent: any call order or count produces only repeated copies of that same line.
 */
package cn.talrolor.make.uiemy53276;

public class NamePrinterOne {

	/**
	 * Accepts null or any array without failing, since args is never touched. The sole effect is
	 * one println call.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName2(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName3(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName4(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName5(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName6(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName7(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName8(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName9(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName10(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName11(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName12(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName13(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName14(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName15(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName16(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName17(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName18(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName19(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName20(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName21(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName22(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName23(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName24(String[] args) {
		System.out.println("Tshmbf87959");
	}

	public static void printName25(String[] args) {
		// Identical in body to printName1. The literal is repeated inline in each method rather
		// than held in a shared constant, so changing the printed text means editing all 25
		// methods.
		System.out.println("Tshmbf87959");
	}

}
