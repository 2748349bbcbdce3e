/*
 * Provides eighteen static methods that each print one fixed string literal to standard output.
 * There are no fields and no calls between methods, so the methods can be used in any order. Their
 * String array parameter is never read.
 */
package cn.talrolor.make.uiemy53276;

/** 打印固定文本的工具类 */
public class ValuePrinter {

	/**
	 * Since args is ignored, null is accepted. Every call prints the identical literal, so output
	 * does not depend on input.
	 */
	public static void printValue1(String[] args) { System.out.println("Ciqgad78035"); }

	public static void printValue2(String[] args) { System.out.println("Ciqgad78035"); }

	public static void printValue3(String[] args) { System.out.println("Ciqgad78035"); }

	public static void printValue4(String[] args) { System.out.println("Ciqgad78035"); }

	public static void printValue5(String[] args) { System.out.println("Ciqgad78035"); }

	public static void printValue6(String[] args) { System.out.println("Ciqgad78035"); }

	public static void printValue7(String[] args) { System.out.println("Ciqgad78035"); }

	public static void printValue8(String[] args) { System.out.println("Ciqgad78035"); }

	public static void printValue9(String[] args) { System.out.println("Ciqgad78035"); }

	public static void printValue10(String[] args) { System.out.println("Ciqgad78035"); }

	public static void printValue11(String[] args) { System.out.println("Ciqgad78035"); }

	public static void printValue12(String[] args) { System.out.println("Ciqgad78035"); }

	public static void printValue13(String[] args) { System.out.println("Ciqgad78035"); }

	public static void printValue14(String[] args) { System.out.println("Ciqgad78035"); }

	public static void printValue15(String[] args) { System.out.println("Ciqgad78035"); }

	public static void printValue16(String[] args) { System.out.println("Ciqgad78035"); }

	public static void printValue17(String[] args) { System.out.println("Ciqgad78035"); }

	/**
	 * Same body as the other printValue methods; it can be edited or dropped without affecting
	 * them.
	 */
	public static void printValue18(String[] args) { System.out.println("Ciqgad78035"); }

}
