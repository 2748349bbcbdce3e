/*
 * Prints a fixed name string to standard output through thirty-nine static methods, printBanner1
 * to printBanner39, whose bodies are identical. Each method declares its own local copy of the
 * literal, reads none of its arguments and keeps no fields. The methods can therefore be called in
 * any order, any number of times, with no effect on one another.
 */
package cn.talrolor.make.sample4;

// 文件: cn/talrolor/make/sample4/NamePrinter.java

public class NamePrinter {

	/**
	 * args is never read, so a null or empty array gives the same result as any other; the call
	 * prints the literal once, followed by the platform line separator.
	 */
	public static void printBanner1(String[] args) {
		// The value is a compile-time constant string, so every method in this class refers to the
		// same interned String instance; changing the text here changes only this one method.
		String name = "Ymvaqn61827";
		// println writes to whatever stream System.out holds at call time, so the output follows
		// any redirection made with System.setOut before the call.
		System.out.println(name);
	}

	public static void printBanner2(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner3(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner4(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner5(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner6(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner7(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner8(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner9(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	/**
	 * Same behaviour as printBanner1; nothing links the numbered methods, so calling printBanner10
	 * neither calls nor depends on any other.
	 */
	public static void printBanner10(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner11(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner12(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner13(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner14(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner15(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner16(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner17(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner18(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner19(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner20(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner21(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner22(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner23(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner24(String[] args) {
		// The return type is void, so callers get no value back; the only visible effect is the
		// line in the output stream.
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner25(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner26(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner27(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner28(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner29(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner30(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner31(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner32(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner33(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner34(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner35(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner36(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner37(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	public static void printBanner38(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

	/**
	 * The last of the numbered methods; adding another means copying the literal again, since the
	 * class has no shared constant field.
	 */
	public static void printBanner39(String[] args) {
		String name = "Ymvaqn61827";
		System.out.println(name);
	}

}
