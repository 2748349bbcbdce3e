/*
 * Static methods that each write one fixed line of text to standard output and return nothing.
 * Every method ignores its String array parameter, so null, an empty array or any arguments give
 * the same output. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times; each call adds one more copy of the line. All forty-seven methods
 * print the identical literal, so the output alone cannot show which method ran.
 */
package cn.talrolor.make.demo4;

/**
 * 只打印固定字符串
 */
public class NamePrinterC {

	/**
	 * The array parameter is never read, so a null argument raises no exception here; the single
	 * println call is the method's only effect.
	 */
	public static void printClassName01(String args[]) {
		// println appends the line separator after the literal, so one call yields exactly one
		// output line.
		System.out.println("Aduwgf59653");
	}

	public static void printClassName02(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName03(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName04(String args[]) {
		System.out.println("Aduwgf59653");
	}

	/**
	 * The body matches every other method in the class; editing the literal here makes this
	 * method's output differ from the remaining forty-six.
	 */
	public static void printClassName05(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName06(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName07(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName08(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName09(String args[]) {
		System.out.println("Aduwgf59653");
	}

	/**
	 * Has no return value and touches no field, so calling it twice in a row prints the line twice
	 * and changes nothing else.
	 */
	public static void printClassName10(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName13(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName14(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName15(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName16(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName17(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName18(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName19(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName20(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName21(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName22(String args[]) {
		System.out.println("Aduwgf59653");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a stream installed earlier
	 * with System.setOut receives the line instead of the console.
	 */
	public static void printClassName23(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName24(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName25(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName26(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName27(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName28(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName29(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName30(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName31(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName32(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName33(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName34(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName35(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName36(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName37(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName38(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName39(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName40(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName41(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName42(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName43(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName44(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName45(String args[]) {
		System.out.println("Aduwgf59653");
	}

	public static void printClassName46(String args[]) {
		System.out.println("Aduwgf59653");
	}

	/**
	 * The last of the forty-seven methods; like the rest, it prints the same literal and ignores
	 * its argument.
	 */
	public static void printClassName47(String args[]) {
		System.out.println("Aduwgf59653");
	}


}
