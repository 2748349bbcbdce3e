/*
 * Holds 41 static methods, printSelfName01 through printSelfName41, each printing one fixed string
 * and a line separator to standard output. The class declares no fields and no constructor, so it
 * carries no state and each call is independent of every other. No method reads its String[]
 * argument or calls another method in the class. The result of any call is one identical line on
 * the shared System.out stream, where lines from several threads may interleave.
 */
package cn.talrolor.make.sample3;

public class NameEchoTwo {

	/**
	 * The argument array is ignored entirely: null, empty, or any length gives exactly one printed
	 * line. The same body is repeated through printSelfName41.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName02(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName03(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName04(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName05(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName06(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName07(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName08(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName09(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName10(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName11(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName19(String[] args) {
		System.out.println("Iatjwf60030");
	}
	/**
	 * This body matches the others. The literal is a compile-time constant, so repeated calls
	 * reuse one interned String and allocate nothing for the text itself.
	 */
	public static void printSelfName20(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName21(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName22(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName23(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName24(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName25(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName26(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName27(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName28(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName29(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName30(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName31(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName32(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName33(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName34(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName35(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName36(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName37(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName38(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName39(String[] args) {
		System.out.println("Iatjwf60030");
	}
	public static void printSelfName40(String[] args) {
		System.out.println("Iatjwf60030");
	}
	/**
	 * This is the last of the 41 methods. The printed text lives only in these inline literals, so
	 * changing it, or adding a 42nd method, means editing or copying this body by hand.
	 */
	public static void printSelfName41(String[] args) {
		System.out.println("Iatjwf60030");
	}
}
