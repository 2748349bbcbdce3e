/*
 * Seventeen static methods, each printing the same fixed line to standard output; with no fields
 * or shared state, call order does not matter. The String array argument is never read, so null or
 * empty input changes nothing.
 */
package cn.talrolor.make.demo4;

/**
 * 只打印固定字符串
 */
public class NamePrinterD {

	/**
	 * Writes through System.out, so a stream set with System.setOut receives the line.
	 */
	public static void printClassName01(String args[]) {
		System.out.println("Caywfp90252");
	}

	public static void printClassName02(String args[]) {
		System.out.println("Caywfp90252");
	}

	public static void printClassName03(String args[]) {
		System.out.println("Caywfp90252");
	}

	public static void printClassName04(String args[]) {
		System.out.println("Caywfp90252");
	}

	public static void printClassName05(String args[]) {
		System.out.println("Caywfp90252");
	}

	public static void printClassName06(String args[]) {
		System.out.println("Caywfp90252");
	}

	public static void printClassName07(String args[]) {
		System.out.println("Caywfp90252");
	}

	public static void printClassName08(String args[]) {
		System.out.println("Caywfp90252");
	}

	public static void printClassName09(String args[]) {
		System.out.println("Caywfp90252");
	}

	public static void printClassName10(String args[]) {
		System.out.println("Caywfp90252");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Caywfp90252");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Caywfp90252");
	}

	public static void printClassName13(String args[]) {
		System.out.println("Caywfp90252");
	}

	public static void printClassName14(String args[]) {
		System.out.println("Caywfp90252");
	}

	public static void printClassName15(String args[]) {
		System.out.println("Caywfp90252");
	}

	public static void printClassName16(String args[]) {
		System.out.println("Caywfp90252");
	}

	/**
	 * The last of the seventeen; its body matches the others exactly.
	 */
	public static void printClassName17(String args[]) {
		System.out.println("Caywfp90252");
	}


}
