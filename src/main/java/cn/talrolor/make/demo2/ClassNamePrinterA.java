/*
 * Prints one fixed literal to standard output, and it is a different literal from those printed by
 * the sibling printer classes in this package. Every method from printClassName1 to
 * printClassName39 stores the literal in a local and calls println with it, so each call yields
 * the same single line. No fields exist, so calls can happen in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no constructor, so the implicit public no-argument one lets callers create instances.
 * Those instances carry no state and are not needed for the static methods.
 */
public class ClassNamePrinterA {

	/**
	 * The output ignores the array argument, so null or empty input prints the same line as any
	 * other array.
	 */
	public static void printClassName1(String[] args) {
		// Interned literal: every method of this class refers to one shared String instance.
		String name = "Ethgux27812";
		// println adds the line separator taken from the line.separator system property, so the
		// exact bytes differ between platforms.
		System.out.println(name);
	}

	public static void printClassName2(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName3(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName4(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName5(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName6(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName7(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	/**
	 * Any numbered method here can replace another without changing output, because every body is
	 * the same two statements.
	 */
	public static void printClassName8(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName9(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName10(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName11(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName12(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName13(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName14(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName15(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName16(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName17(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName18(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName19(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName20(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName21(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName22(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName23(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName24(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName25(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName26(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName27(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName28(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName29(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName30(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName31(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName32(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName33(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName34(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName35(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName36(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName37(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	public static void printClassName38(String[] args) {
		String name = "Ethgux27812";
		System.out.println(name);
	}

	/**
	 * Highest number in this class. ClassNamePrinterB also declares printClassName39, but
	 * ClassNamePrinter, ClassNamePrinterC and ClassNamePrinterD stop earlier, so calls to this
	 * name compile only against this class or ClassNamePrinterB.
	 */
	public static void printClassName39(String[] args) {
		String name = "Ethgux27812";
		// The line goes to System.out as it stands at call time, so a test that redirects it first
		// can capture exactly this one line.
		System.out.println(name);
	}

}
