/*
 * Holds 37 static methods that each print the same constant string, followed by a line separator,
 * to standard output. None reads its args parameter or any shared field, so a call's output does
 * not depend on its argument, on call order or on which of the methods is chosen. The class has no
 * instance state and no declared constructor, so the compiler adds a public no-argument one,
 * though nothing here needs an instance.
 */
package cn.talrolor.make.lenan7995;

/**
 * Only static members are declared, so callers use the class name directly rather than an
 * instance.
 */
public class NamePrinterA {

	/**
	 * Writes the literal through System.out.println; passing null for args is harmless because the
	 * array is never dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName02(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName03(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName04(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName05(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName06(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName07(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName08(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName09(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName10(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName11(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName12(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName13(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName14(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName15(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName16(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	/**
	 * Same output as every other method in this class; changing the literal here alone would make
	 * this method's output differ from its siblings.
	 */
	public static void printName17(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName18(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName19(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName20(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName21(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName22(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName23(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName24(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName25(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName26(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName27(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName28(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName29(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName30(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName31(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName32(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName33(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName34(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName35(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	public static void printName36(String[] args) {
		System.out.println("Rxnxxj61823");
	}

	/**
	 * On Android the standard output stream is routed to the system log by default, so this line
	 * appears there rather than on a console.
	 */
	public static void printName37(String[] args) {
		System.out.println("Rxnxxj61823");
	}

}
