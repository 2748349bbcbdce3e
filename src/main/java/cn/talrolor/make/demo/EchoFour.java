/*
 * Thirty-five static methods each write one identical fixed line to standard output and return.
 * They share no state and take nothing from their argument, so they can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers reach the methods through the class name, and an instance
 * made with the implicit public constructor adds nothing.
 */
public class EchoFour {
	/**
	 * Null, an empty array or any other array gives the same result, because the body never reads
	 * the parameter; the signature has the shape of an entry point, but the name keeps the
	 * launcher from starting here.
	 */
	public static void print1(String[] args) {
		// System.out is read at call time, so a stream installed earlier with System.setOut
		// receives the text, and println adds the platform line separator after the literal.
		System.out.println("Mbutxq76644");
	}

	public static void print2(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print3(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print4(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print5(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print6(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print7(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print8(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print9(String[] args) {
		System.out.println("Mbutxq76644");
	}

	/**
	 * Every method in this class prints the same literal, so captured output alone cannot tell
	 * which of them ran.
	 */
	public static void print10(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print11(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print12(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print13(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print14(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print15(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print16(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print17(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print18(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print19(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print20(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print21(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print22(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print23(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print24(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print25(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print26(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print27(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print28(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print29(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print30(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print31(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print32(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print33(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print34(String[] args) {
		System.out.println("Mbutxq76644");
	}

	public static void print35(String[] args) {
		System.out.println("Mbutxq76644");
	}
}
