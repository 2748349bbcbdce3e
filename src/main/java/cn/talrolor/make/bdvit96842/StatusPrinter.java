/*
 * Four static methods each print the same fixed line to standard output, ignoring their argument
 * and keeping no state.
 */
package cn.talrolor.make.bdvit96842;

public class StatusPrinter {
	public static void printStatus1(String[] args) {
		System.out.println("Kbngmp83439");
	}
	public static void printStatus2(String[] args) {
		System.out.println("Kbngmp83439");
	}
	public static void printStatus3(String[] args) {
		System.out.println("Kbngmp83439");
	}
	public static void printStatus4(String[] args) {
		System.out.println("Kbngmp83439");
	}
}
