/*
 * Twelve static methods, printClassName1 to printClassName12, each print the same fixed string on
 * one line of standard output. None reads its argument or any state, so any of them may be called
 * in any order.
 */
package cn.talrolor.make.ntplu3036;

public class NameLoggerB {

	public static void printClassName1(String[] noOp) {
		System.out.println("Msoxsw27785");
	}

	public static void printClassName2(String[] noOp) {
		System.out.println("Msoxsw27785");
	}

	public static void printClassName3(String[] noOp) {
		System.out.println("Msoxsw27785");
	}

	public static void printClassName4(String[] noOp) {
		System.out.println("Msoxsw27785");
	}

	public static void printClassName5(String[] noOp) {
		System.out.println("Msoxsw27785");
	}

	public static void printClassName6(String[] noOp) {
		System.out.println("Msoxsw27785");
	}

	public static void printClassName7(String[] noOp) {
		System.out.println("Msoxsw27785");
	}

	public static void printClassName8(String[] noOp) {
		System.out.println("Msoxsw27785");
	}

	public static void printClassName9(String[] noOp) {
		System.out.println("Msoxsw27785");
	}

	public static void printClassName10(String[] noOp) {
		System.out.println("Msoxsw27785");
	}

	public static void printClassName11(String[] noOp) {
		System.out.println("Msoxsw27785");
	}

	/**
	 * Behaves exactly like printClassName1, and a null argument is accepted because it is never
	 * dereferenced.
	 */
	public static void printClassName12(String[] noOp) {
		System.out.println("Msoxsw27785");
	}

}
