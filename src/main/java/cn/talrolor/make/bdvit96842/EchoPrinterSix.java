/*
 * Holds thirty-eight static methods that each print one fixed line to standard output and return,
 * ignoring the argument they receive. No method touches a field or calls another, so there is no
 * shared state and no required order of calls. Each call writes exactly one line, so n calls in
 * any mix of these methods write n identical lines. The literal is repeated in every body rather
 * than held in a constant, so changing the text means editing all thirty-eight methods.
 */
package cn.talrolor.make.bdvit96842;

/**
 * Has only static members and declares no constructor, so the default public one exists but is not
 * needed to call anything.
 */
public class EchoPrinterSix {

 

	/**
	 * args is never read, so null, an empty array or any contents lead to the same single line of
	 * output.
	 */
	public static void echoName1(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName2(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName3(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName4(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName5(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName6(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName7(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName8(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName9(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName10(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName11(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName12(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName13(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName14(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName15(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName16(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName17(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName18(String[] args) {

		System.out.println("Dshppu42237");

	}

	/**
	 * println appends the platform line separator after the text, so consecutive calls give
	 * separate lines rather than one joined string.
	 */
	public static void echoName19(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName20(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName21(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName22(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName23(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName24(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName25(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName26(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName27(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName28(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName29(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName30(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName31(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName32(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName33(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName34(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName35(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName36(String[] args) {

		System.out.println("Dshppu42237");

	}

	public static void echoName37(String[] args) {

		System.out.println("Dshppu42237");

	}

	/**
	 * The last method in the class behaves exactly like echoName1; nothing in the body depends on
	 * its position or number.
	 */
	public static void echoName38(String[] args) {

		System.out.println("Dshppu42237");

	}

 

}
