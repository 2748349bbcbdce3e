/*
 * Nine static methods, each printing the same fixed line to standard output. They ignore their
 * argument and share no state, so calls may come in any order.
 */
package cn.talrolor.make.lenan7995;

/**
 * 只打印固定字符串
 */
public class NamePrinterB2 {

	/**
	 * A null argument does not throw, because the array is never read.
	 */
	public static void printClassName01(String args[]) {
		System.out.println("Yywpeu42421");
	}

	public static void printClassName02(String args[]) {
		System.out.println("Yywpeu42421");
	}

	public static void printClassName03(String args[]) {
		System.out.println("Yywpeu42421");
	}

	public static void printClassName04(String args[]) {
		System.out.println("Yywpeu42421");
	}

	public static void printClassName05(String args[]) {
		System.out.println("Yywpeu42421");
	}

	public static void printClassName06(String args[]) {
		System.out.println("Yywpeu42421");
	}

	public static void printClassName07(String args[]) {
		System.out.println("Yywpeu42421");
	}

	public static void printClassName08(String args[]) {
		System.out.println("Yywpeu42421");
	}

	/**
	 * The last of the nine, identical to the others.
	 */
	public static void printClassName09(String args[]) {
		System.out.println("Yywpeu42421");
	}


}
