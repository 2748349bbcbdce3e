/*
 * Contains thirty-seven static methods that each write the literal Waccpn90881 to standard output
 * as one line. The methods share no fields, read no input and return nothing. Any of them may be
 * called at any time, repeatedly and in any order, with the same result. The args array is never
 * inspected, so null or empty arrays are harmless.
 */
package cn.talrolor.make.sample2;

/**
 * Carries no fields and no explicit constructor; Java supplies a default one, so instances can be
 * made, but no method here needs one.
 */
public class LinePrinterD {
	/**
	 * Has the argument list of a main method under another name, so the JVM does not treat it as
	 * an entry point.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine02(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine03(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine04(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine05(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine06(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine07(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine08(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine09(String[] args) {
		System.out.println("Waccpn90881");
	}

	/**
	 * On Android this line lands in the system log under the System.out tag rather than on any
	 * screen.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine11(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine12(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine13(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine14(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine15(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine16(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine17(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine18(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine19(String[] args) {
		System.out.println("Waccpn90881");
	}

	/**
	 * The literal matches the other methods only because it is repeated in each one; there is no
	 * shared constant, so each method's text must be edited separately.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine21(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine22(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine23(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine24(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine25(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine26(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine27(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine28(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine29(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine30(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine31(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine32(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine33(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine34(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine35(String[] args) {
		System.out.println("Waccpn90881");
	}

	public static void printLine36(String[] args) {
		System.out.println("Waccpn90881");
	}

	/**
	 * The final method of the set; like the rest, it ignores args and prints one line per call.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Waccpn90881");
	}
}
