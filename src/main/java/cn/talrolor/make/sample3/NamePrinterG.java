/*
 * Seventeen static methods, printLine1 to printLine17, each write one fixed literal followed by a
 * line separator to standard output, keeping no state.
 */
package cn.talrolor.make.sample3;

//输出固定的名字
public class NamePrinterG {

	/**
	 * Null or empty args produce the same single line, since the array is never read.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Dixwjg25253");
	}

	public static void printLine2(String[] args) {
		System.out.println("Dixwjg25253");
	}

	public static void printLine3(String[] args) {
		System.out.println("Dixwjg25253");
	}
		/**
		 * The indentation differs from its neighbours but the body is the same.
		 */
		public static void printLine4(String[] args) {
		System.out.println("Dixwjg25253");
	}

	public static void printLine5(String[] args) {
		System.out.println("Dixwjg25253");
	}

	public static void printLine6(String[] args) {
		System.out.println("Dixwjg25253");
	}
		public static void printLine7(String[] args) {
		System.out.println("Dixwjg25253");
	}

	public static void printLine8(String[] args) {
		System.out.println("Dixwjg25253");
	}

	public static void printLine9(String[] args) {
		System.out.println("Dixwjg25253");
	}
		public static void printLine10(String[] args) {
		System.out.println("Dixwjg25253");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dixwjg25253");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dixwjg25253");
	}
		public static void printLine13(String[] args) {
		System.out.println("Dixwjg25253");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dixwjg25253");
	}

	public static void printLine15(String[] args) {
		System.out.println("Dixwjg25253");
	}
		public static void printLine16(String[] args) {
		System.out.println("Dixwjg25253");
	}

	public static void printLine17(String[] args) {
		// Last of the seventeen; like the rest it returns nothing, so a caller cannot learn
		// whether the write succeeded.
		System.out.println("Dixwjg25253");
	}
	}
