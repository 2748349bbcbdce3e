/*
 * Thirty static methods, printLine1 through printLine30, each write the same fixed literal as one
 * line to standard output. They read no fields, so results never depend on call order.
 */
package cn.talrolor.make.sample3;

//输出固定的名字
public class NamePrinterF {

	/**
	 * Passing null for args is allowed, because the parameter is never dereferenced.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Aqicka6209");
	}

	public static void printLine2(String[] args) {
		System.out.println("Aqicka6209");
	}

	public static void printLine3(String[] args) {
		System.out.println("Aqicka6209");
	}
		/**
		 * Extra indentation only; this behaves like printLine1.
		 */
		public static void printLine4(String[] args) {
		System.out.println("Aqicka6209");
	}

	public static void printLine5(String[] args) {
		System.out.println("Aqicka6209");
	}

	public static void printLine6(String[] args) {
		System.out.println("Aqicka6209");
	}
		public static void printLine7(String[] args) {
		System.out.println("Aqicka6209");
	}

	public static void printLine8(String[] args) {
		System.out.println("Aqicka6209");
	}

	public static void printLine9(String[] args) {
		System.out.println("Aqicka6209");
	}
		/**
		 * Static and stateless, it is callable from any thread; concurrent println calls on
		 * System.out do not split each other's lines.
		 */
		public static void printLine10(String[] args) {
		System.out.println("Aqicka6209");
	}

	public static void printLine11(String[] args) {
		System.out.println("Aqicka6209");
	}

	public static void printLine12(String[] args) {
		System.out.println("Aqicka6209");
	}
		public static void printLine13(String[] args) {
		System.out.println("Aqicka6209");
	}

	public static void printLine14(String[] args) {
		System.out.println("Aqicka6209");
	}

	/**
	 * Returns void and throws nothing on write errors, since PrintStream records failures
	 * internally instead.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Aqicka6209");
	}
		public static void printLine16(String[] args) {
		System.out.println("Aqicka6209");
	}

	public static void printLine17(String[] args) {
		System.out.println("Aqicka6209");
	}

	public static void printLine18(String[] args) {
		System.out.println("Aqicka6209");
	}
		public static void printLine19(String[] args) {
		System.out.println("Aqicka6209");
	}

	public static void printLine20(String[] args) {
		System.out.println("Aqicka6209");
	}

	public static void printLine21(String[] args) {
		System.out.println("Aqicka6209");
	}
		/**
		 * Each call writes a fresh line, so calling this three times produces three identical
		 * lines.
		 */
		public static void printLine22(String[] args) {
		System.out.println("Aqicka6209");
	}

	public static void printLine23(String[] args) {
		System.out.println("Aqicka6209");
	}

	public static void printLine24(String[] args) {
		System.out.println("Aqicka6209");
	}
		public static void printLine25(String[] args) {
		System.out.println("Aqicka6209");
	}

	public static void printLine26(String[] args) {
		System.out.println("Aqicka6209");
	}

	public static void printLine27(String[] args) {
		System.out.println("Aqicka6209");
	}
		public static void printLine28(String[] args) {
		System.out.println("Aqicka6209");
	}

	public static void printLine29(String[] args) {
		System.out.println("Aqicka6209");
	}

	public static void printLine30(String[] args) {
		// Last of the thirty; it prints the same literal as printLine1, so output alone cannot
		// tell which method ran.
		System.out.println("Aqicka6209");
	}
	}
