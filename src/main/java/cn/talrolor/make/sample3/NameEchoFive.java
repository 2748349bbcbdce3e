/*
 * Holds 7 static methods that each print the same fixed string to standard output, ignore their
 * argument array, share no state, and may be called in any order.
 */
package cn.talrolor.make.sample3;

public class NameEchoFive {

	public static void printSelfName01(String[] args) {
		System.out.println("Jhimbb96235");
	}
	public static void printSelfName02(String[] args) {
		System.out.println("Jhimbb96235");
	}
	public static void printSelfName03(String[] args) {
		System.out.println("Jhimbb96235");
	}
	public static void printSelfName04(String[] args) {
		System.out.println("Jhimbb96235");
	}
	public static void printSelfName05(String[] args) {
		System.out.println("Jhimbb96235");
	}
	public static void printSelfName06(String[] args) {
		System.out.println("Jhimbb96235");
	}
	public static void printSelfName07(String[] args) {
		System.out.println("Jhimbb96235");
	}
}
