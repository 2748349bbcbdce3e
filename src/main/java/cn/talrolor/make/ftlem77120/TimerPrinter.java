/*
 * Three static methods that each print the same fixed text as one line on standard output, sharing
 * no state.
 */
package cn.talrolor.make.ftlem77120;

/// CHECKSTYLE:OFF

public class TimerPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Vrnaje90464");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vrnaje90464");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vrnaje90464");
	}
}
