/*
 * Fourteen static methods, each printing the same fixed line to standard output. They hold no
 * state and ignore their String array argument, so any input, including null, produces one
 * identical line per call, in any order.
 */
package cn.talrolor.make.demo4;

/**
 * 只打印固定字符串
 */
public class NamePrinterG {

	/**
	 * A single println writes the literal followed by the line separator.
	 */
	public static void printClassName01(String args[]) {
		System.out.println("Divbpa38995");
	}

	public static void printClassName02(String args[]) {
		System.out.println("Divbpa38995");
	}

	public static void printClassName03(String args[]) {
		System.out.println("Divbpa38995");
	}

	public static void printClassName04(String args[]) {
		System.out.println("Divbpa38995");
	}

	public static void printClassName05(String args[]) {
		System.out.println("Divbpa38995");
	}

	public static void printClassName06(String args[]) {
		System.out.println("Divbpa38995");
	}

	public static void printClassName07(String args[]) {
		System.out.println("Divbpa38995");
	}

	public static void printClassName08(String args[]) {
		System.out.println("Divbpa38995");
	}

	public static void printClassName09(String args[]) {
		System.out.println("Divbpa38995");
	}

	public static void printClassName10(String args[]) {
		System.out.println("Divbpa38995");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Divbpa38995");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Divbpa38995");
	}

	public static void printClassName13(String args[]) {
		System.out.println("Divbpa38995");
	}

	/**
	 * The last of the fourteen; its body matches the others.
	 */
	public static void printClassName14(String args[]) {
		System.out.println("Divbpa38995");
	}


}
