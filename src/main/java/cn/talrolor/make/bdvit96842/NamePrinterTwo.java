/*
 * Offers twenty-three static methods, printOwnName1 to printOwnName23, that all print one and the
 * same fixed literal on its own line to standard output. There are no fields and no return values,
 * so each call's only effect is that single line. The methods never call one another, and none
 * depends on another having run first.
 */
package cn.talrolor.make.bdvit96842;

public class NamePrinterTwo {
	/**
	 * args is never read, so a call with null or with an empty array prints the same one line and
	 * cannot fail because of the argument.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Nqolut92088");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Nqolut92088");
	}
	/**
	 * Highest-numbered method of the class; its output matches printOwnName1 exactly, so callers
	 * cannot tell the methods apart by what they print.
	 */
	public static void printOwnName23(String[] args) {
		System.out.println("Nqolut92088");
	}
}
