/*
 * Twenty-four static methods, printLine01 to printLine24, each send the same fixed text followed
 * by a line separator to standard output. None of them reads its args parameter or any field, so
 * every call is independent. The result does not depend on which method is called, in what order,
 * or with what array, including null.
 */
package cn.talrolor.make.cayau90098;

/**
 * The class has only static members and no fields, so an instance would carry nothing; callers
 * reach the methods through the class name.
 */
public class SecondPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine02(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine03(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine04(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine05(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine06(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine07(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine08(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine09(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine10(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine11(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine12(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine13(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine14(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine15(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine16(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine17(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine18(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine19(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine20(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine21(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine22(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine23(String[] args) {
		System.out.println("Teagyj52701");
	}
	public static void printLine24(String[] args) {
		// As with the others, output goes to System.out, so a caller can redirect it with
		// System.setOut to capture or silence these lines.
		System.out.println("Teagyj52701");
	}
}
