/*
 * Forty-one static methods, printClassName_a1 through printClassName_a41, each print one fixed
 * literal on its own line. They keep no state and read no argument, so null args are accepted and
 * call order does not matter. The printed text is written inline in each body and does not depend
 * on the class name.
 */
package cn.talrolor.make.sample3;

public class NamePrinterF2 {
	/**
	 * The numbers after _a are not padded. When sorted as text, printClassName_a10 falls between
	 * _a1 and _a2, so a text sort does not give the numeric order.
	 */
	public static void printClassName_a1(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a2(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a3(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a4(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a5(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a6(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a7(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a8(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a9(String[] args) {
		System.out.println("Gsgodu59105");
	}

	/**
	 * printClassName_a10 and printClassName_a1 are distinct identifiers that differ only by the
	 * trailing 0, so a call must use the exact name to reach one rather than the other.
	 */
	public static void printClassName_a10(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a11(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a12(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a13(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a14(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a15(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a16(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a17(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a18(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a19(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a20(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a21(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a22(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a23(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a24(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a25(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a26(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a27(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a28(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a29(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a30(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a31(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a32(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a33(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a34(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a35(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a36(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a37(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a38(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a39(String[] args) {
		System.out.println("Gsgodu59105");
	}

	public static void printClassName_a40(String[] args) {
		System.out.println("Gsgodu59105");
	}

	/**
	 * This is the last of the 41 methods. The literal is duplicated in every body, so changing the
	 * output means editing all of them.
	 */
	public static void printClassName_a41(String[] args) {
		System.out.println("Gsgodu59105");
	}

}
