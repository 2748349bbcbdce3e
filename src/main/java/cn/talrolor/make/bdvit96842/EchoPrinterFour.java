/*
 * Holds twenty static methods that each print one fixed line to standard output and return,
 * without reading their argument. The methods keep no state and call nothing but println, so their
 * order and repetition only change how many identical lines appear.
 */
package cn.talrolor.make.bdvit96842;

public class EchoPrinterFour {

 

	/**
	 * The parameter is ignored, so passing null or an empty array is accepted and prints the same
	 * line.
	 */
	public static void echoName1(String[] args) {

		System.out.println("Bpoctq44955");

	}

	public static void echoName2(String[] args) {

		System.out.println("Bpoctq44955");

	}

	public static void echoName3(String[] args) {

		System.out.println("Bpoctq44955");

	}

	public static void echoName4(String[] args) {

		System.out.println("Bpoctq44955");

	}

	public static void echoName5(String[] args) {

		System.out.println("Bpoctq44955");

	}

	public static void echoName6(String[] args) {

		System.out.println("Bpoctq44955");

	}

	public static void echoName7(String[] args) {

		System.out.println("Bpoctq44955");

	}

	public static void echoName8(String[] args) {

		System.out.println("Bpoctq44955");

	}

	public static void echoName9(String[] args) {

		System.out.println("Bpoctq44955");

	}

	public static void echoName10(String[] args) {

		System.out.println("Bpoctq44955");

	}

	public static void echoName11(String[] args) {

		System.out.println("Bpoctq44955");

	}

	public static void echoName12(String[] args) {

		System.out.println("Bpoctq44955");

	}

	public static void echoName13(String[] args) {

		System.out.println("Bpoctq44955");

	}

	public static void echoName14(String[] args) {

		System.out.println("Bpoctq44955");

	}

	public static void echoName15(String[] args) {

		System.out.println("Bpoctq44955");

	}

	public static void echoName16(String[] args) {

		System.out.println("Bpoctq44955");

	}

	public static void echoName17(String[] args) {

		System.out.println("Bpoctq44955");

	}

	public static void echoName18(String[] args) {

		System.out.println("Bpoctq44955");

	}

	public static void echoName19(String[] args) {

		System.out.println("Bpoctq44955");

	}

	/**
	 * The last of the twenty methods; like the rest, it returns nothing and cannot fail on its
	 * input.
	 */
	public static void echoName20(String[] args) {

		System.out.println("Bpoctq44955");

	}

 

}
