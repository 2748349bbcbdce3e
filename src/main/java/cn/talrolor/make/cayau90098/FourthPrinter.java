/*
 * Five stateless static methods, printLine01 to printLine05, each print one identical fixed line
 * to standard output and ignore their arguments.
 */
package cn.talrolor.make.cayau90098;

public class FourthPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Udacnn45909");
	}
	public static void printLine02(String[] args) {
		System.out.println("Udacnn45909");
	}
	public static void printLine03(String[] args) {
		System.out.println("Udacnn45909");
	}
	public static void printLine04(String[] args) {
		System.out.println("Udacnn45909");
	}
	public static void printLine05(String[] args) {
		System.out.println("Udacnn45909");
	}
}
