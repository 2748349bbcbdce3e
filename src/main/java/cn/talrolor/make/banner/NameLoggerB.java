/*
 * Seventeen static methods, printName1 to printName17, each print the same fixed literal as a line
 * on standard output and ignore their argument. No state is kept, so calls may come in any order
 * or number.
 */
package cn.talrolor.make.banner;

public class NameLoggerB {
	/**
	 * args is never read, so null is accepted and the output is the literal alone.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bjcqrj29544");
	}

	public static void printName2(String[] args) {
		System.out.println("Bjcqrj29544");
	}

	public static void printName3(String[] args) {
		System.out.println("Bjcqrj29544");
	}

	public static void printName4(String[] args) {
		System.out.println("Bjcqrj29544");
	}

	public static void printName5(String[] args) {
		System.out.println("Bjcqrj29544");
	}

	public static void printName6(String[] args) {
		System.out.println("Bjcqrj29544");
	}

	public static void printName7(String[] args) {
		System.out.println("Bjcqrj29544");
	}

	public static void printName8(String[] args) {
		System.out.println("Bjcqrj29544");
	}

	public static void printName9(String[] args) {
		System.out.println("Bjcqrj29544");
	}

	/**
	 * Printing depends on nothing passed in; printName10(new String[]{"x"}) gives the same line.
	 */
	public static void printName10(String[] args) {
		System.out.println("Bjcqrj29544");
	}

	public static void printName11(String[] args) {
		System.out.println("Bjcqrj29544");
	}

	public static void printName12(String[] args) {
		System.out.println("Bjcqrj29544");
	}

	public static void printName13(String[] args) {
		System.out.println("Bjcqrj29544");
	}

	public static void printName14(String[] args) {
		System.out.println("Bjcqrj29544");
	}

	public static void printName15(String[] args) {
		System.out.println("Bjcqrj29544");
	}

	public static void printName16(String[] args) {
		System.out.println("Bjcqrj29544");
	}

	/**
	 * printName17 is the last; its output cannot be told apart from the output of printName1.
	 */
	public static void printName17(String[] args) {
		System.out.println("Bjcqrj29544");
	}
}
