/*
 * Holds forty-eight static methods that each print the same fixed line of text to standard output
 * and then return. None of them uses its argument. No method reads or writes a field, and none
 * calls another, so they share no state and can be called in any order and any number of times.
 * Each call adds exactly one line of output. Every method has its own copy of the string literal,
 * so editing one method's text leaves the other methods unchanged.
 */
package cn.talrolor.make.bdvit96842;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one; an
 * instance adds nothing, because every member is static.
 */
public class EchoPrinterFive {

 

	/**
	 * The args array is never read, so null, an empty array or any contents produce the same
	 * output, and the argument cannot cause an exception.
	 */
	public static void echoName1(String[] args) {

		// println writes the literal followed by the platform line separator, so each call ends
		// its output with a newline.
		System.out.println("Clfofb34613");

	}

	public static void echoName2(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName3(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName4(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName5(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName6(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName7(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName8(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName9(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName10(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName11(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName12(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName13(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName14(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName15(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName16(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName17(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName18(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName19(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName20(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName21(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName22(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName23(String[] args) {

		System.out.println("Clfofb34613");

	}

	/**
	 * Nothing is remembered between calls: calling this twice prints the line twice, and the
	 * result does not depend on which other echoName methods ran before.
	 */
	public static void echoName24(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName25(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName26(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName27(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName28(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName29(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName30(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName31(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName32(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName33(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName34(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName35(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName36(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName37(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName38(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName39(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName40(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName41(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName42(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName43(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName44(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName45(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName46(String[] args) {

		System.out.println("Clfofb34613");

	}

	public static void echoName47(String[] args) {

		System.out.println("Clfofb34613");

	}

	/**
	 * Each method is written out in full, so adding an echoName49 means writing a new body; no
	 * method here delegates to another.
	 */
	public static void echoName48(String[] args) {

		System.out.println("Clfofb34613");

	}

 

}
