/*
 * Thirty-three static methods, printLine1 through printLine33, each write the same fixed string as
 * a single line to standard output. They share no fields and ignore their argument, so any of them
 * can be called at any time and in any order, and each call produces exactly one line.
 */
package cn.talrolor.make.demo6;

//输出固定的名字
public class NamePrinterB {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output.
	 */
	public static void printLine1(String[] args) {
		// println appends the platform line separator, so two calls yield two separate lines
		// rather than one joined string.
		System.out.println("Wkbuun16294");
	}

	public static void printLine2(String[] args) {
		System.out.println("Wkbuun16294");
	}

	public static void printLine3(String[] args) {
		System.out.println("Wkbuun16294");
	}
		/**
		 * The extra indentation changes nothing; this method behaves exactly like its neighbours.
		 */
		public static void printLine4(String[] args) {
		System.out.println("Wkbuun16294");
	}

	public static void printLine5(String[] args) {
		System.out.println("Wkbuun16294");
	}

	public static void printLine6(String[] args) {
		System.out.println("Wkbuun16294");
	}
		public static void printLine7(String[] args) {
		System.out.println("Wkbuun16294");
	}

	public static void printLine8(String[] args) {
		System.out.println("Wkbuun16294");
	}

	public static void printLine9(String[] args) {
		System.out.println("Wkbuun16294");
	}
		public static void printLine10(String[] args) {
		System.out.println("Wkbuun16294");
	}

	public static void printLine11(String[] args) {
		System.out.println("Wkbuun16294");
	}

	public static void printLine12(String[] args) {
		System.out.println("Wkbuun16294");
	}
		public static void printLine13(String[] args) {
		System.out.println("Wkbuun16294");
	}

	public static void printLine14(String[] args) {
		System.out.println("Wkbuun16294");
	}

	public static void printLine15(String[] args) {
		System.out.println("Wkbuun16294");
	}
		public static void printLine16(String[] args) {
		System.out.println("Wkbuun16294");
	}

	/**
	 * Output goes only to System.out; if that stream has been replaced with System.setOut, the
	 * line goes to the replacement.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Wkbuun16294");
	}

	public static void printLine18(String[] args) {
		System.out.println("Wkbuun16294");
	}
		public static void printLine19(String[] args) {
		System.out.println("Wkbuun16294");
	}

	public static void printLine20(String[] args) {
		System.out.println("Wkbuun16294");
	}

	public static void printLine21(String[] args) {
		System.out.println("Wkbuun16294");
	}
		public static void printLine22(String[] args) {
		System.out.println("Wkbuun16294");
	}

	public static void printLine23(String[] args) {
		System.out.println("Wkbuun16294");
	}

	public static void printLine24(String[] args) {
		System.out.println("Wkbuun16294");
	}
		public static void printLine25(String[] args) {
		System.out.println("Wkbuun16294");
	}

	public static void printLine26(String[] args) {
		System.out.println("Wkbuun16294");
	}

	public static void printLine27(String[] args) {
		System.out.println("Wkbuun16294");
	}
		public static void printLine28(String[] args) {
		System.out.println("Wkbuun16294");
	}

	public static void printLine29(String[] args) {
		System.out.println("Wkbuun16294");
	}

	public static void printLine30(String[] args) {
		System.out.println("Wkbuun16294");
	}
		public static void printLine31(String[] args) {
		System.out.println("Wkbuun16294");
	}

	public static void printLine32(String[] args) {
		System.out.println("Wkbuun16294");
	}

	public static void printLine33(String[] args) {
		// Nothing in this class calls another printer, so calling printLine33 prints one line, not
		// a sequence.
		System.out.println("Wkbuun16294");
	}
	}
