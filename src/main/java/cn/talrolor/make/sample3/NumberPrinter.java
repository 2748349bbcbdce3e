/*
 * Provides thirty-six static methods that each print the same fixed string literal as one line on
 * standard output. The digits inside that literal are plain characters, so nothing is parsed,
 * computed or formatted. The methods keep no state and ignore their argument. They can be called
 * in any order and any number of times, and because they are public, callers outside the package
 * can reach them too.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members, but the default constructor is still public, so instances can be made
 * and hold nothing.
 */
public class NumberPrinter {
	/**
	 * The whole body is a single println call: the text and the line separator go to System.out,
	 * and the method returns. args is not touched, so null is accepted.
	 */
	public static void printNumber01(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber02(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber03(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber04(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber05(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber06(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber07(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber08(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber09(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber10(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber11(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber12(String[] args) {
		System.out.println("Mqibtv34451");
	}
	/**
	 * The numeric suffix in the method name does not change behaviour; printNumber13 prints
	 * exactly what printNumber01 prints.
	 */
	public static void printNumber13(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber14(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber15(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber16(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber17(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber18(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber19(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber20(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber21(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber22(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber23(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber24(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber25(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber26(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber27(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber28(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber29(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber30(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber31(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber32(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber33(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber34(String[] args) {
		System.out.println("Mqibtv34451");
	}
	public static void printNumber35(String[] args) {
		System.out.println("Mqibtv34451");
	}
	/**
	 * Final method; a new one of the same shape needs no registration, since nothing in this class
	 * enumerates its methods.
	 */
	public static void printNumber36(String[] args) {
		System.out.println("Mqibtv34451");
	}
}
