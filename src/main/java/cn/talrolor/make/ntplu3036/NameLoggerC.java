/*
 * Thirty-three static methods, printClassName1 to printClassName33, each write one fixed string
 * and a line break to standard output. No field or other method is involved, so each call stands
 * alone: nothing is counted, stored or returned. The calls may come in any order or from any
 * thread.
 */
package cn.talrolor.make.ntplu3036;

/**
 * The class is not meant to hold instances, since all of its behaviour is in static methods.
 */
public class NameLoggerC {

	/**
	 * The argument is ignored, so null, an empty array and a full array all give identical output.
	 */
	public static void printClassName1(String[] noOp) {
		// On Android this standard output ends up in logcat, and on a plain JVM it goes to the
		// console.
		System.out.println("Nhnuud60235");
	}

	public static void printClassName2(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName3(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName4(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName5(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName6(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName7(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName8(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName9(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName10(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName11(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName12(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName13(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName14(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName15(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName16(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	/**
	 * Same body as the others: the suffix keeps the names distinct and does not change what is
	 * printed.
	 */
	public static void printClassName17(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName18(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName19(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName20(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName21(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName22(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName23(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName24(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName25(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName26(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName27(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName28(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName29(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName30(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName31(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	public static void printClassName32(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

	/**
	 * Returns nothing and cannot fail on its input. Only a failure of the output stream itself
	 * could affect it, and PrintStream records such errors as a flag rather than throwing them.
	 */
	public static void printClassName33(String[] noOp) {
		System.out.println("Nhnuud60235");
	}

}
