/*
 * A stateless class of 18 static methods, printName1 to printName18, each printing one identical
 * fixed string literal to standard output. The String array parameter of each is ignored, and no
 * fields exist, so the methods cannot affect one another. Calling them in any order simply repeats
 * the same line.
 */
package cn.talrolor.make.uiemy53276;

public class NamePrinterTwo {

	/**
	 * Behaves the same for null, empty or non-empty args, because the parameter is unused by the
	 * body.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tyifjh52220");
	}

	public static void printName2(String[] args) {
		System.out.println("Tyifjh52220");
	}

	public static void printName3(String[] args) {
		System.out.println("Tyifjh52220");
	}

	public static void printName4(String[] args) {
		System.out.println("Tyifjh52220");
	}

	public static void printName5(String[] args) {
		System.out.println("Tyifjh52220");
	}

	public static void printName6(String[] args) {
		System.out.println("Tyifjh52220");
	}

	public static void printName7(String[] args) {
		System.out.println("Tyifjh52220");
	}

	public static void printName8(String[] args) {
		System.out.println("Tyifjh52220");
	}

	public static void printName9(String[] args) {
		System.out.println("Tyifjh52220");
	}

	public static void printName10(String[] args) {
		System.out.println("Tyifjh52220");
	}

	public static void printName11(String[] args) {
		System.out.println("Tyifjh52220");
	}

	public static void printName12(String[] args) {
		System.out.println("Tyifjh52220");
	}

	public static void printName13(String[] args) {
		System.out.println("Tyifjh52220");
	}

	public static void printName14(String[] args) {
		System.out.println("Tyifjh52220");
	}

	public static void printName15(String[] args) {
		System.out.println("Tyifjh52220");
	}

	public static void printName16(String[] args) {
		System.out.println("Tyifjh52220");
	}

	public static void printName17(String[] args) {
		System.out.println("Tyifjh52220");
	}

	public static void printName18(String[] args) {
		// The literal is written out separately in each method, so changing it means updating all
		// 18 copies to keep the output consistent.
		System.out.println("Tyifjh52220");
	}

}
