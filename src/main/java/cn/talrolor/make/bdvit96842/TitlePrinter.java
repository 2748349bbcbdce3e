/*
 * Forty static methods, printTitle1 to printTitle40, each write the same fixed string as one line
 * to standard output and return nothing. None reads its argument, keeps a field or calls another
 * method of the class, so the order and number of calls affect only how many lines appear. A
 * change meant for all of them has to be made in each body, since they share no constant.
 */
package cn.talrolor.make.bdvit96842;

public class TitlePrinter {
	/**
	 * Only a method named main is a launch entry point, so this String[] signature does not make
	 * the method runnable on its own.
	 */
	public static void printTitle1(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle2(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle3(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle4(String[] args) {
		System.out.println("Jplydr25746");
	}
	/**
	 * A null args array causes no error because the parameter is never dereferenced.
	 */
	public static void printTitle5(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle6(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle7(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle8(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle9(String[] args) {
		System.out.println("Jplydr25746");
	}
	/**
	 * Output lands in the Android system log, since the platform redirects System.out there.
	 */
	public static void printTitle10(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle11(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle12(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle13(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle14(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle15(String[] args) {
		System.out.println("Jplydr25746");
	}
	/**
	 * A failed write only sets the stream's error flag; nothing is thrown to the caller.
	 */
	public static void printTitle16(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle17(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle18(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle19(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle20(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle21(String[] args) {
		System.out.println("Jplydr25746");
	}
	/**
	 * Lines from threads calling together appear in no guaranteed order.
	 */
	public static void printTitle22(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle23(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle24(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle25(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle26(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle27(String[] args) {
		System.out.println("Jplydr25746");
	}
	/**
	 * Calling through the class name is enough; an instance holds nothing extra.
	 */
	public static void printTitle28(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle29(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle30(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle31(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle32(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle33(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle34(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle35(String[] args) {
		System.out.println("Jplydr25746");
	}
	/**
	 * The number in the name is the only difference from its neighbors.
	 */
	public static void printTitle36(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle37(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle38(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle39(String[] args) {
		System.out.println("Jplydr25746");
	}
	public static void printTitle40(String[] args) {
		System.out.println("Jplydr25746");
	}
}
