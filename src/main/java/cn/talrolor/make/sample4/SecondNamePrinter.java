/*
 * Prints a second fixed name string to standard output through forty-one static methods,
 * printSecondBanner1 to printSecondBanner41, each with the same body. No method reads its argument
 * or touches a field, so results do not depend on call order, repetition or which method is
 * chosen. The class calls nothing in the other classes of this package.
 */
package cn.talrolor.make.sample4;

// 文件: cn/talrolor/make/sample4/SecondNamePrinter.java

public class SecondNamePrinter {

	/**
	 * args is ignored entirely, so passing null, an empty array or main's own arguments yields the
	 * same single printed line.
	 */
	public static void printSecondBanner1(String[] args) {
		// The literal differs from the one in NamePrinter, so the two classes print
		// distinguishable lines; it is interned, so all forty-one locals point at one String
		// object.
		String name = "Yoybqo37275";
		// println appends the line separator, and the PrintStream behind System.out throws no
		// IOException to the caller; write errors are recorded in the stream's error flag instead.
		System.out.println(name);
	}

	public static void printSecondBanner2(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner3(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner4(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner5(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner6(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner7(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner8(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner9(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	/**
	 * Identical to printSecondBanner1; the numeric suffix carries no meaning in the code, so
	 * method 10 prints exactly what method 1 prints.
	 */
	public static void printSecondBanner10(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner11(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner12(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner13(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner14(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner15(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner16(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner17(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner18(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner19(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	/**
	 * The method is public and static, so it can be called without creating a SecondNamePrinter;
	 * the class gets the default constructor and holds no instance state.
	 */
	public static void printSecondBanner20(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner21(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner22(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner23(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner24(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner25(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner26(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner27(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner28(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner29(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner30(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner31(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner32(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner33(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner34(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	/**
	 * Calling several of these in a row prints one line per call; for example, three calls give
	 * three identical lines.
	 */
	public static void printSecondBanner35(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner36(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner37(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner38(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner39(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	public static void printSecondBanner40(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

	/**
	 * The last numbered method; a changed name string must be edited in each of the forty-one
	 * methods, since none reads a shared field.
	 */
	public static void printSecondBanner41(String[] args) {
		String name = "Yoybqo37275";
		System.out.println(name);
	}

}
