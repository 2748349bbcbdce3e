/*
 * Groups forty static methods, printName01 to printName40, that each write the same fixed string
 * to standard output and then a line separator. None of them reads its array argument, and the
 * class declares no fields, so the methods share no state and no call depends on another having
 * run first. Any of them can be called in any order and prints exactly one line per call, whatever
 * is passed in, including null or an empty array. The printed text is a constant literal repeated
 * in every method, so changing it means editing all forty.
 */
package cn.talrolor.make.sample2;

public class TextPrinter {

	/**
	 * The name parameter is not read; the output is the literal below, not anything taken from the
	 * argument.
	 */
	public static void printName01(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName02(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName03(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName04(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName05(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName06(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName07(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName08(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName09(String name[]) {
		System.out.println("Hndtvm3098");
	}

	/**
	 * Like every other variant, prints one line and returns; the numeric suffix changes only the
	 * method name.
	 */
	public static void printName10(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName11(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName12(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName13(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName14(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName15(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName16(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName17(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName18(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName19(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName20(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName21(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName22(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName23(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName24(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName25(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName26(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName27(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName28(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName29(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName30(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName31(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName32(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName33(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName34(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName35(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName36(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName37(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName38(String name[]) {
		System.out.println("Hndtvm3098");
	}

	public static void printName39(String name[]) {
		System.out.println("Hndtvm3098");
	}

	/**
	 * The last numbered variant, identical in behavior to printName01.
	 */
	public static void printName40(String name[]) {
		System.out.println("Hndtvm3098");
	}
}
