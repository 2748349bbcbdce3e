/*
 * Thirty-seven static methods, printLabel1 to printLabel37, each print the same fixed string as
 * one line on standard output and then return. They share no fields and call nothing but println,
 * so none depends on another having run, and the class holds no state between calls. The numbers
 * differ only in the name, so a caller may use any of them interchangeably.
 */
package cn.talrolor.make.bdvit96842;

public class LabelPrinter {
	/**
	 * args may be null or empty; it is never read.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Jevaku44490");
	}
	/**
	 * The implicit public constructor builds an instance with nothing in it, so calling through
	 * the class name is enough.
	 */
	public static void printLabel5(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Jevaku44490");
	}
	/**
	 * Standard output on Android feeds the system log, so these lines show up there and not in any
	 * view.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Jevaku44490");
	}
	/**
	 * A print failure sets the stream's error flag for checkError instead of throwing.
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Jevaku44490");
	}
	/**
	 * Each method carries its own copy of the literal; changing the text in one leaves the others
	 * printing the old value.
	 */
	public static void printLabel22(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Jevaku44490");
	}
	/**
	 * Concurrent callers each add a line, in no fixed order.
	 */
	public static void printLabel29(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Jevaku44490");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Jevaku44490");
	}
}
