/*
 * Seventeen static methods, each writing one identical fixed line to standard output. They hold no
 * state and never read their String array argument, so null or any input gives the same single
 * line per call, in any order.
 */
package cn.talrolor.make.lenan7995;

/**
 * 只打印固定字符串
 */
public class NamePrinterA2 {

	/**
	 * println appends the line separator, so each call writes exactly one line.
	 */
	public static void printClassName01(String args[]) {
		System.out.println("Ygwtuj18276");
	}

	public static void printClassName02(String args[]) {
		System.out.println("Ygwtuj18276");
	}

	public static void printClassName03(String args[]) {
		System.out.println("Ygwtuj18276");
	}

	public static void printClassName04(String args[]) {
		System.out.println("Ygwtuj18276");
	}

	public static void printClassName05(String args[]) {
		System.out.println("Ygwtuj18276");
	}

	public static void printClassName06(String args[]) {
		System.out.println("Ygwtuj18276");
	}

	public static void printClassName07(String args[]) {
		System.out.println("Ygwtuj18276");
	}

	public static void printClassName08(String args[]) {
		System.out.println("Ygwtuj18276");
	}

	public static void printClassName09(String args[]) {
		System.out.println("Ygwtuj18276");
	}

	public static void printClassName10(String args[]) {
		System.out.println("Ygwtuj18276");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Ygwtuj18276");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Ygwtuj18276");
	}

	public static void printClassName13(String args[]) {
		System.out.println("Ygwtuj18276");
	}

	public static void printClassName14(String args[]) {
		System.out.println("Ygwtuj18276");
	}

	public static void printClassName15(String args[]) {
		System.out.println("Ygwtuj18276");
	}

	public static void printClassName16(String args[]) {
		System.out.println("Ygwtuj18276");
	}

	/**
	 * The last of the seventeen; its body matches every other method here.
	 */
	public static void printClassName17(String args[]) {
		System.out.println("Ygwtuj18276");
	}


}
