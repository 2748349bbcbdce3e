/*
 * Twenty-four static methods, each writing one identical fixed line to standard output. They keep
 * no state and never read their String array argument, so any input, including null, gives the
 * same single line per call, and calls may come in any order.
 */
package cn.talrolor.make.demo4;

/**
 * 只打印固定字符串
 */
public class NamePrinterE {

	/**
	 * One call produces one println: the literal followed by the line separator.
	 */
	public static void printClassName01(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName02(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName03(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName04(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName05(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName06(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName07(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName08(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName09(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName10(String args[]) {
		System.out.println("Ccsquw36566");
	}

	/**
	 * The body matches every other method here; changing the literal in only one method breaks
	 * that sameness.
	 */
	public static void printClassName11(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName13(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName14(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName15(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName16(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName17(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName18(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName19(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName20(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName21(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName22(String args[]) {
		System.out.println("Ccsquw36566");
	}

	public static void printClassName23(String args[]) {
		System.out.println("Ccsquw36566");
	}

	/**
	 * The last of the twenty-four methods; it behaves exactly like the first.
	 */
	public static void printClassName24(String args[]) {
		System.out.println("Ccsquw36566");
	}


}
