/*
 * Holds thirty-seven static methods, printClassName1 through printClassName37, that all print one
 * and the same fixed string on its own line to standard output. The class has no fields and no
 * instance methods, so nothing is shared between calls and their order does not matter. Calling
 * any one of them has the same effect as calling any other.
 */
package cn.talrolor.make.ntplu3036;

/**
 * Every member is static, so no instance is needed, although the implicit public constructor still
 * allows one to be made.
 */
public class NameLoggerA {

	/**
	 * The array argument is not read, so passing null or an empty array neither fails nor changes
	 * the output.
	 */
	public static void printClassName1(String[] noOp) {
		// Each call writes the string followed by the platform line separator, so repeated calls
		// print repeated lines.
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName2(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName3(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName4(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName5(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName6(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName7(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName8(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName9(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	/**
	 * Output goes through the shared System.out stream, whose println is synchronized. Lines from
	 * concurrent callers may sit next to other output, but each line is written whole.
	 */
	public static void printClassName10(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName11(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName12(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName13(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName14(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName15(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName16(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName17(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName18(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName19(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName20(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName21(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName22(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName23(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName24(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName25(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName26(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName27(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName28(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName29(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName30(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName31(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName32(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName33(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName34(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName35(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	public static void printClassName36(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

	/**
	 * The numeric suffix only keeps the names distinct. The body is identical to printClassName1,
	 * so the number selects nothing.
	 */
	public static void printClassName37(String[] noOp) {
		System.out.println("Mrhcjp77848");
	}

}
