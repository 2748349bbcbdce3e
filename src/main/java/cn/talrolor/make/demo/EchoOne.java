/*
 * Thirty-two static methods each print the same fixed literal as one line on standard output. None
 * of them keeps state or reads its argument, so the output depends only on how many calls are
 * made.
 */
package cn.talrolor.make.demo;

/**
 * Each call writes exactly one line, so N calls to any mix of these methods give N identical
 * lines; for example, three calls give three lines.
 */
public class EchoOne {
	/**
	 * The args parameter may be null or of any length without changing the output or causing an
	 * exception in this body.
	 */
	public static void print1(String[] args) {
		// The text goes to whatever PrintStream System.out holds at the moment of the call,
		// followed by the platform line separator.
		System.out.println("Jbkuuf53486");
	}

	public static void print2(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print3(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print4(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print5(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print6(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print7(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print8(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print9(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print10(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print11(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print12(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print13(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print14(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print15(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print16(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print17(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print18(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print19(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	/**
	 * Like the rest of the class, this method returns nothing and has no effect beyond the printed
	 * line.
	 */
	public static void print20(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print21(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print22(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print23(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print24(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print25(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print26(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print27(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print28(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print29(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print30(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	public static void print31(String[] args) {
		System.out.println("Jbkuuf53486");
	}

	/**
	 * The last method in the class has the same one-line body, so a new method added after it
	 * would repeat that body under a new name.
	 */
	public static void print32(String[] args) {
		System.out.println("Jbkuuf53486");
	}
}
