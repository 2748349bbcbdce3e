/*
 * A holder of forty-eight static methods, printName1 to printName48, that each print the same
 * fixed identifier on its own line to standard output. No instance is needed and no fields exist,
 * so the methods share nothing and may be called in any order or repeatedly. The output of a call
 * reveals nothing about which numbered method produced it, since the text is the same in each.
 */
package cn.talrolor.make.demo2;

/**
 * The class has only the implicit public no-argument constructor, and creating an instance adds
 * nothing, because every member is static.
 */
public class NamePrinterA {

	/**
	 * Any args value, including null, leads to the same output, since the body never looks at it.
	 */
	public static void printName1(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName2(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName3(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName4(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName5(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName6(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName7(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName8(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName9(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName10(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName11(String[] args) {
		System.out.println("Uqocjp46226");
	}

	/**
	 * Example: printName12 followed by printName40 writes Uqocjp46226 twice, as two consecutive
	 * lines.
	 */
	public static void printName12(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName13(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName14(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName15(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName16(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName17(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName18(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName19(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName20(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName21(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName22(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName23(String[] args) {
		System.out.println("Uqocjp46226");
	}

	/**
	 * The printed literal appears in each of the forty-eight bodies, so changing the text means
	 * editing each method.
	 */
	public static void printName24(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName25(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName26(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName27(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName28(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName29(String[] args) {
		System.out.println("Uqocjp46226");
	}

	/**
	 * Repeated calls simply accumulate lines in the stream; this class keeps no count or record of
	 * them.
	 */
	public static void printName30(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName31(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName32(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName33(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName34(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName35(String[] args) {
		System.out.println("Uqocjp46226");
	}

	/**
	 * Returning void, these methods report nothing to the caller; the only observable effect is
	 * the line on System.out.
	 */
	public static void printName36(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName37(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName38(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName39(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName40(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName41(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName42(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName43(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName44(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName45(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName46(String[] args) {
		System.out.println("Uqocjp46226");
	}

	public static void printName47(String[] args) {
		System.out.println("Uqocjp46226");
	}

	/**
	 * If System.out has been replaced through System.setOut, the line goes to that replacement
	 * stream instead.
	 */
	public static void printName48(String[] args) {
		System.out.println("Uqocjp46226");
	}

}
