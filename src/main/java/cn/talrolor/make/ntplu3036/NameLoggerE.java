/*
 * Forty-eight static methods, printClassName1 through printClassName48, each send one fixed string
 * and a line separator to standard output. There are no fields, so no state passes between calls,
 * and each call is complete on its own. The methods can be called in any order, any number of
 * times and from any thread, always with the same single line as the result.
 */
package cn.talrolor.make.ntplu3036;

/**
 * All members are static, so instances could be made through the implicit constructor but would
 * carry nothing.
 */
public class NameLoggerE {

	/**
	 * The array argument is never touched, so null or empty input behaves exactly like a populated
	 * array.
	 */
	public static void printClassName1(String[] noOp) {
		// The string is a compile-time literal interned by the JVM, so repeated calls print the
		// same String object rather than building a new string.
		System.out.println("Olqjbq40311");
	}

	public static void printClassName2(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName3(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName4(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName5(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName6(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName7(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName8(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName9(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName10(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName11(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName12(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	/**
	 * The numeric suffix is the only difference from printClassName1, and the output does not
	 * depend on it.
	 */
	public static void printClassName13(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName14(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName15(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName16(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName17(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName18(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName19(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName20(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName21(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName22(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName23(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName24(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName25(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	/**
	 * None of these methods returns a value, so a caller can only observe their effect in the
	 * output stream.
	 */
	public static void printClassName26(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName27(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName28(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName29(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName30(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName31(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName32(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName33(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName34(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName35(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName36(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName37(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	/**
	 * On Android this line appears in logcat, not on any screen that an activity shows.
	 */
	public static void printClassName38(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName39(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName40(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName41(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName42(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName43(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName44(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName45(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName46(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	public static void printClassName47(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

	/**
	 * Last of the forty-eight. A new method would follow the same pattern, ignoring the argument
	 * and printing the literal unchanged.
	 */
	public static void printClassName48(String[] noOp) {
		System.out.println("Olqjbq40311");
	}

}
