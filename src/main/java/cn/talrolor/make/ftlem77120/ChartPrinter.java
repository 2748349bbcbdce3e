/*
 * Holds 21 static methods, printLine01 through printLine21, and each one writes the same fixed
 * text as one line to standard output. The class has no fields or shared state, so the methods
 * need no instance and can be called in any order and any number of times.
 */
package cn.talrolor.make.ftlem77120;

/// CHECKSTYLE:OFF

public class ChartPrinter {
	/**
	 * The output does not depend on args, so a null or empty array prints the same line. println
	 * adds the platform line separator after the text.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Uljnnq54327");
	}

	public static void printLine02(String[] args) {
		System.out.println("Uljnnq54327");
	}

	public static void printLine03(String[] args) {
		System.out.println("Uljnnq54327");
	}

	public static void printLine04(String[] args) {
		System.out.println("Uljnnq54327");
	}

	public static void printLine05(String[] args) {
		System.out.println("Uljnnq54327");
	}

	public static void printLine06(String[] args) {
		System.out.println("Uljnnq54327");
	}

	public static void printLine07(String[] args) {
		System.out.println("Uljnnq54327");
	}

	public static void printLine08(String[] args) {
		System.out.println("Uljnnq54327");
	}

	public static void printLine09(String[] args) {
		System.out.println("Uljnnq54327");
	}

	public static void printLine10(String[] args) {
		System.out.println("Uljnnq54327");
	}

	public static void printLine11(String[] args) {
		System.out.println("Uljnnq54327");
	}

	public static void printLine12(String[] args) {
		System.out.println("Uljnnq54327");
	}

	public static void printLine13(String[] args) {
		System.out.println("Uljnnq54327");
	}

	public static void printLine14(String[] args) {
		System.out.println("Uljnnq54327");
	}

	public static void printLine15(String[] args) {
		System.out.println("Uljnnq54327");
	}

	public static void printLine16(String[] args) {
		System.out.println("Uljnnq54327");
	}

	public static void printLine17(String[] args) {
		System.out.println("Uljnnq54327");
	}

	public static void printLine18(String[] args) {
		System.out.println("Uljnnq54327");
	}

	public static void printLine19(String[] args) {
		System.out.println("Uljnnq54327");
	}

	public static void printLine20(String[] args) {
		System.out.println("Uljnnq54327");
	}

	/**
	 * The text literal is repeated in every method here, so changing what is printed means editing
	 * each of them separately.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Uljnnq54327");
	}
}
