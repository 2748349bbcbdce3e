/*
 * Supplies thirty-five static, stateless methods, printBanner01 through printBanner35, each
 * writing the same fixed literal as one line to standard output. None of them reads its args
 * parameter or any field, so they share no state and need no call order. Any of them gives the
 * same result when called with null, an empty array or any other array. Calling one of these
 * methods instead of another changes no output; only the number of calls decides how many copies
 * of the line appear.
 */
package cn.talrolor.make.demo3;

/**
 * The class holds no fields, so the implicit public constructor yields instances with nothing to
 * set up, and every member is reached statically.
 */
public class ListBannerPrinter {
	/**
	 * Prints the literal followed by the platform line separator via System.out.println; args
	 * stays untouched, so passing null raises no exception here.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Usyapb33893");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Usyapb33893");
	}
	/**
	 * The text is repeated verbatim in each method, so changing it in one place leaves the other
	 * thirty-four printing the old literal.
	 */
	public static void printBanner35(String[] args) {
		System.out.println("Usyapb33893");
	}
}
