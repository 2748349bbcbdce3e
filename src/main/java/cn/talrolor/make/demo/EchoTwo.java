/*
 * Thirty-three static methods each write the same literal as a single line to standard output.
 * They keep no state between calls, so the only visible effect of any call is one more identical
 * line.
 */
package cn.talrolor.make.demo;

/**
 * Nothing here needs setup or an instance, so the methods can be called statically in any order
 * and from any number of call sites.
 */
public class EchoTwo {
	/**
	 * Args can be null, empty or long, and the output stays the same because the body does not use
	 * it.
	 */
	public static void print1(String[] args) {
		// The text goes to the current System.out, followed by the line separator; for instance,
		// one call to print1 and two calls to print5 give three identical lines.
		System.out.println("Jujpbg25714");
	}

	public static void print2(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print3(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print4(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print5(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print6(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print7(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print8(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print9(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print10(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print11(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print12(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print13(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print14(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print15(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print16(String[] args) {
		System.out.println("Jujpbg25714");
	}

	/**
	 * This method behaves exactly like its neighbors, so captured console text does not show which
	 * method in the class was called.
	 */
	public static void print17(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print18(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print19(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print20(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print21(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print22(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print23(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print24(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print25(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print26(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print27(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print28(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print29(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print30(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print31(String[] args) {
		System.out.println("Jujpbg25714");
	}

	public static void print32(String[] args) {
		System.out.println("Jujpbg25714");
	}

	/**
	 * This is the last of the methods and it shares the same literal, so changing the text means
	 * editing every method in turn.
	 */
	public static void print33(String[] args) {
		System.out.println("Jujpbg25714");
	}
}
