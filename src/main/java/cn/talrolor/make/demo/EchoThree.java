/*
 * Eight static methods each print one fixed line to standard output, keep no state and ignore
 * their arguments.
 */
package cn.talrolor.make.demo;

public class EchoThree {
	/**
	 * Passing null instead of an array changes nothing, because the body never reads args.
	 */
	public static void print1(String[] args) {
		System.out.println("Liqwbn34282");
	}

	public static void print2(String[] args) {
		System.out.println("Liqwbn34282");
	}

	public static void print3(String[] args) {
		System.out.println("Liqwbn34282");
	}

	public static void print4(String[] args) {
		System.out.println("Liqwbn34282");
	}

	public static void print5(String[] args) {
		System.out.println("Liqwbn34282");
	}

	public static void print6(String[] args) {
		System.out.println("Liqwbn34282");
	}

	public static void print7(String[] args) {
		System.out.println("Liqwbn34282");
	}

	public static void print8(String[] args) {
		System.out.println("Liqwbn34282");
	}
}
