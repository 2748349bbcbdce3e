/*
 * Five static methods each print the same fixed literal as one line to standard output, ignoring
 * their argument array and keeping no state between calls.
 */
package cn.talrolor.make.cayau90098;

public class LogPrinter {

	public static void printLog01(String[] args) {
		System.out.println("Hafofs17555");
	}

	public static void printLog02(String[] args) {
		System.out.println("Hafofs17555");
	}

	public static void printLog03(String[] args) {
		System.out.println("Hafofs17555");
	}

	public static void printLog04(String[] args) {
		System.out.println("Hafofs17555");
	}

	public static void printLog05(String[] args) {
		System.out.println("Hafofs17555");
	}

}
