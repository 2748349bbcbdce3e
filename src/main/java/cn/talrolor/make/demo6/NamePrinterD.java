/*
 * Twenty-one static methods, printLine1 to printLine21, each print one fixed string on its own
 * line to standard output, sharing no fields.
 */
package cn.talrolor.make.demo6;

//输出固定的名字
public class NamePrinterD {

	/**
	 * Calling with null is fine because the args array is never dereferenced.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Wtueoo77461");
	}

	public static void printLine2(String[] args) {
		System.out.println("Wtueoo77461");
	}

	public static void printLine3(String[] args) {
		System.out.println("Wtueoo77461");
	}
		public static void printLine4(String[] args) {
		System.out.println("Wtueoo77461");
	}

	public static void printLine5(String[] args) {
		System.out.println("Wtueoo77461");
	}

	public static void printLine6(String[] args) {
		System.out.println("Wtueoo77461");
	}
		/**
		 * Identical to printLine1; choosing among these methods changes only which name appears in
		 * a stack trace, not the output.
		 */
		public static void printLine7(String[] args) {
		System.out.println("Wtueoo77461");
	}

	public static void printLine8(String[] args) {
		System.out.println("Wtueoo77461");
	}

	public static void printLine9(String[] args) {
		System.out.println("Wtueoo77461");
	}
		public static void printLine10(String[] args) {
		System.out.println("Wtueoo77461");
	}

	public static void printLine11(String[] args) {
		System.out.println("Wtueoo77461");
	}

	public static void printLine12(String[] args) {
		System.out.println("Wtueoo77461");
	}
		public static void printLine13(String[] args) {
		System.out.println("Wtueoo77461");
	}

	public static void printLine14(String[] args) {
		System.out.println("Wtueoo77461");
	}

	public static void printLine15(String[] args) {
		System.out.println("Wtueoo77461");
	}
		public static void printLine16(String[] args) {
		System.out.println("Wtueoo77461");
	}

	/**
	 * There is no return value or exception path: output failures are absorbed by PrintStream
	 * rather than thrown.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Wtueoo77461");
	}

	public static void printLine18(String[] args) {
		System.out.println("Wtueoo77461");
	}
		public static void printLine19(String[] args) {
		System.out.println("Wtueoo77461");
	}

	public static void printLine20(String[] args) {
		System.out.println("Wtueoo77461");
	}

	public static void printLine21(String[] args) {
		// Each call adds one line; calling all twenty-one in sequence prints the string twenty-one
		// times.
		System.out.println("Wtueoo77461");
	}
	}
