/*
 * Holds thirty-five static methods that each print one fixed line to standard output, ignoring
 * their argument. No field exists and no method calls another, so the methods share no state, and
 * the order of calls only affects how many identical lines appear. Each body holds its own copy of
 * the literal, so the text must be changed in every method to change it everywhere.
 */
package cn.talrolor.make.bdvit96842;

/**
 * Only static methods are declared; an instance can be made through the default constructor but
 * carries no data.
 */
public class EchoPrinterTwo {

 

	/**
	 * args is never accessed, so a null array does not cause a NullPointerException and any
	 * contents are ignored.
	 */
	public static void echoName1(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName2(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName3(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName4(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName5(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName6(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName7(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName8(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName9(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName10(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName11(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName12(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName13(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName14(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName15(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName16(String[] args) {

		System.out.println("Aybhwq20206");

	}

	/**
	 * println writes the literal and then a line separator, so two calls produce two lines rather
	 * than one concatenated string.
	 */
	public static void echoName17(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName18(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName19(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName20(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName21(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName22(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName23(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName24(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName25(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName26(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName27(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName28(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName29(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName30(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName31(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName32(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName33(String[] args) {

		System.out.println("Aybhwq20206");

	}

	public static void echoName34(String[] args) {

		System.out.println("Aybhwq20206");

	}

	/**
	 * The final method matches all the others exactly; nothing in it depends on the number in its
	 * name.
	 */
	public static void echoName35(String[] args) {

		System.out.println("Aybhwq20206");

	}

 

}
