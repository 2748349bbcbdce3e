/*
 * Holds seventeen static methods that each print the same fixed line to standard output, ignoring
 * their argument. No fields or shared state exist, so every call is independent and produces
 * exactly one line.
 */
package cn.talrolor.make.bdvit96842;

public class EchoPrinterOne {

 

	/**
	 * args is never examined; null, an empty array or any strings give identical output.
	 */
	public static void echoName1(String[] args) {

		System.out.println("Aeqkfi52517");

	}

	public static void echoName2(String[] args) {

		System.out.println("Aeqkfi52517");

	}

	public static void echoName3(String[] args) {

		System.out.println("Aeqkfi52517");

	}

	public static void echoName4(String[] args) {

		System.out.println("Aeqkfi52517");

	}

	public static void echoName5(String[] args) {

		System.out.println("Aeqkfi52517");

	}

	public static void echoName6(String[] args) {

		System.out.println("Aeqkfi52517");

	}

	public static void echoName7(String[] args) {

		System.out.println("Aeqkfi52517");

	}

	public static void echoName8(String[] args) {

		System.out.println("Aeqkfi52517");

	}

	public static void echoName9(String[] args) {

		System.out.println("Aeqkfi52517");

	}

	public static void echoName10(String[] args) {

		System.out.println("Aeqkfi52517");

	}

	public static void echoName11(String[] args) {

		System.out.println("Aeqkfi52517");

	}

	public static void echoName12(String[] args) {

		System.out.println("Aeqkfi52517");

	}

	public static void echoName13(String[] args) {

		System.out.println("Aeqkfi52517");

	}

	public static void echoName14(String[] args) {

		System.out.println("Aeqkfi52517");

	}

	public static void echoName15(String[] args) {

		System.out.println("Aeqkfi52517");

	}

	public static void echoName16(String[] args) {

		System.out.println("Aeqkfi52517");

	}

	/**
	 * The final method prints the same text as echoName1, so output alone does not show which of
	 * the seventeen methods was called.
	 */
	public static void echoName17(String[] args) {

		System.out.println("Aeqkfi52517");

	}

 

}
