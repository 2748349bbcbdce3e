/*
 * Groups 25 static methods that each write the same constant string, plus a line separator, to
 * standard output. They hold no state and ignore their args parameter, so repeated or reordered
 * calls always produce identical lines.
 */
package cn.talrolor.make.lenan7995;

/**
 * No fields are declared, so the only thing calls share is the System.out stream itself.
 */
public class NamePrinterC {

	/**
	 * Passing null for args is harmless because the array is never read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName02(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName03(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName04(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName05(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName06(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName07(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName08(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName09(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName10(String[] args) {
		System.out.println("Svdorf99324");
	}

	/**
	 * Returns nothing and throws no checked exception, so callers need no handling around it.
	 */
	public static void printName11(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName12(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName13(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName14(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName15(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName16(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName17(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName18(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName19(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName20(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName21(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName22(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName23(String[] args) {
		System.out.println("Svdorf99324");
	}

	public static void printName24(String[] args) {
		System.out.println("Svdorf99324");
	}

	/**
	 * Any difference in output between methods would have to come from editing each literal
	 * separately, since they share no constant.
	 */
	public static void printName25(String[] args) {
		System.out.println("Svdorf99324");
	}

}
