/*
 * Groups seventeen static methods, printName01 to printName17, that each write the same fixed
 * string to standard output. None reads its array argument, and the class has no fields, so every
 * call prints exactly one line no matter what is passed, including null or an empty array.
 */
package cn.talrolor.make.sample2;

public class NamePrinter {

	/**
	 * The name parameter is unused; the printed text is a constant, not derived from the input.
	 */
	public static void printName01(String name[]) {
		System.out.println("Ggtblm7071");
	}

	public static void printName02(String name[]) {
		System.out.println("Ggtblm7071");
	}

	public static void printName03(String name[]) {
		System.out.println("Ggtblm7071");
	}

	public static void printName04(String name[]) {
		System.out.println("Ggtblm7071");
	}

	public static void printName05(String name[]) {
		System.out.println("Ggtblm7071");
	}

	public static void printName06(String name[]) {
		System.out.println("Ggtblm7071");
	}

	public static void printName07(String name[]) {
		System.out.println("Ggtblm7071");
	}

	public static void printName08(String name[]) {
		System.out.println("Ggtblm7071");
	}

	public static void printName09(String name[]) {
		System.out.println("Ggtblm7071");
	}

	public static void printName10(String name[]) {
		System.out.println("Ggtblm7071");
	}

	public static void printName11(String name[]) {
		System.out.println("Ggtblm7071");
	}

	public static void printName12(String name[]) {
		System.out.println("Ggtblm7071");
	}

	public static void printName13(String name[]) {
		System.out.println("Ggtblm7071");
	}

	public static void printName14(String name[]) {
		System.out.println("Ggtblm7071");
	}

	public static void printName15(String name[]) {
		System.out.println("Ggtblm7071");
	}

	public static void printName16(String name[]) {
		System.out.println("Ggtblm7071");
	}

	/**
	 * The last numbered variant, with the same output as printName01.
	 */
	public static void printName17(String name[]) {
		System.out.println("Ggtblm7071");
	}
}
