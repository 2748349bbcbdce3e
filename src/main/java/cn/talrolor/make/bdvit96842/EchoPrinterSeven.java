/*
 * Holds sixteen static methods that each write one fixed line to standard output and ignore their
 * argument. They share no state, so calls may come in any order and repeat freely.
 */
package cn.talrolor.make.bdvit96842;

public class EchoPrinterSeven {

 

	/**
	 * The argument is unused, so a null array is accepted without error.
	 */
	public static void echoName1(String[] args) {

		System.out.println("Duohim48083");

	}

	public static void echoName2(String[] args) {

		System.out.println("Duohim48083");

	}

	public static void echoName3(String[] args) {

		System.out.println("Duohim48083");

	}

	public static void echoName4(String[] args) {

		System.out.println("Duohim48083");

	}

	public static void echoName5(String[] args) {

		System.out.println("Duohim48083");

	}

	public static void echoName6(String[] args) {

		System.out.println("Duohim48083");

	}

	public static void echoName7(String[] args) {

		System.out.println("Duohim48083");

	}

	public static void echoName8(String[] args) {

		System.out.println("Duohim48083");

	}

	public static void echoName9(String[] args) {

		System.out.println("Duohim48083");

	}

	public static void echoName10(String[] args) {

		System.out.println("Duohim48083");

	}

	public static void echoName11(String[] args) {

		System.out.println("Duohim48083");

	}

	public static void echoName12(String[] args) {

		System.out.println("Duohim48083");

	}

	public static void echoName13(String[] args) {

		System.out.println("Duohim48083");

	}

	public static void echoName14(String[] args) {

		System.out.println("Duohim48083");

	}

	public static void echoName15(String[] args) {

		System.out.println("Duohim48083");

	}

	/**
	 * Output is identical to every other method in this class, so a caller cannot tell the methods
	 * apart by what they print.
	 */
	public static void echoName16(String[] args) {

		System.out.println("Duohim48083");

	}

 

}
