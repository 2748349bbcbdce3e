/*
 * Twenty-two static methods, printText1 to printText22, each print one identical fixed line to
 * standard output and keep no state, so they may be called in any order or repeatedly with the
 * same result.
 */
package cn.talrolor.make.bdvit96842;

public class TextPrinter {
	/**
	 * args is never read; null or an empty array behaves the same as any other value.
	 */
	public static void printText1(String[] args) {
		System.out.println("Krptri82739");
	}
	public static void printText2(String[] args) {
		System.out.println("Krptri82739");
	}
	public static void printText3(String[] args) {
		System.out.println("Krptri82739");
	}
	public static void printText4(String[] args) {
		System.out.println("Krptri82739");
	}
	public static void printText5(String[] args) {
		System.out.println("Krptri82739");
	}
	public static void printText6(String[] args) {
		System.out.println("Krptri82739");
	}
	public static void printText7(String[] args) {
		System.out.println("Krptri82739");
	}
	/**
	 * On Android this output reaches the system log rather than any screen.
	 */
	public static void printText8(String[] args) {
		System.out.println("Krptri82739");
	}
	public static void printText9(String[] args) {
		System.out.println("Krptri82739");
	}
	public static void printText10(String[] args) {
		System.out.println("Krptri82739");
	}
	public static void printText11(String[] args) {
		System.out.println("Krptri82739");
	}
	public static void printText12(String[] args) {
		System.out.println("Krptri82739");
	}
	public static void printText13(String[] args) {
		System.out.println("Krptri82739");
	}
	public static void printText14(String[] args) {
		System.out.println("Krptri82739");
	}
	/**
	 * PrintStream does not throw on write failure; it sets an error flag readable through
	 * checkError.
	 */
	public static void printText15(String[] args) {
		System.out.println("Krptri82739");
	}
	public static void printText16(String[] args) {
		System.out.println("Krptri82739");
	}
	public static void printText17(String[] args) {
		System.out.println("Krptri82739");
	}
	public static void printText18(String[] args) {
		System.out.println("Krptri82739");
	}
	public static void printText19(String[] args) {
		System.out.println("Krptri82739");
	}
	public static void printText20(String[] args) {
		System.out.println("Krptri82739");
	}
	/**
	 * Each literal is separate, so changing the text means editing every method.
	 */
	public static void printText21(String[] args) {
		System.out.println("Krptri82739");
	}
	public static void printText22(String[] args) {
		System.out.println("Krptri82739");
	}
}
