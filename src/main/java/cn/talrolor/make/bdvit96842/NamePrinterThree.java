/*
 * Eight static methods, printOwnName1 to printOwnName8, each ignore their args and print the same
 * fixed literal as one line to standard output; they keep no state, so call order and repetition
 * do not matter.
 */
package cn.talrolor.make.bdvit96842;

public class NamePrinterThree {
	public static void printOwnName1(String[] args) {
		System.out.println("Otnxai45419");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Otnxai45419");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Otnxai45419");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Otnxai45419");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Otnxai45419");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Otnxai45419");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Otnxai45419");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Otnxai45419");
	}
}
