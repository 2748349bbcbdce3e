/*
 * Collects twenty-one static methods that all print the same fixed string literal to standard
 * output. They share no state and never call each other. Each ignores its argument, so any of them
 * may be called at any time with any array or null.
 */
package cn.talrolor.make.uiemy53276;

/** 打印固定文本的工具类 */
public class TextPrinter {

	/**
	 * The args array is unused, making null and empty input equivalent. Because the text is a
	 * literal, the output never varies between calls.
	 */
	public static void printText1(String[] args) { System.out.println("Dsnpal19368"); }

	public static void printText2(String[] args) { System.out.println("Dsnpal19368"); }

	public static void printText3(String[] args) { System.out.println("Dsnpal19368"); }

	public static void printText4(String[] args) { System.out.println("Dsnpal19368"); }

	public static void printText5(String[] args) { System.out.println("Dsnpal19368"); }

	public static void printText6(String[] args) { System.out.println("Dsnpal19368"); }

	public static void printText7(String[] args) { System.out.println("Dsnpal19368"); }

	public static void printText8(String[] args) { System.out.println("Dsnpal19368"); }

	public static void printText9(String[] args) { System.out.println("Dsnpal19368"); }

	public static void printText10(String[] args) { System.out.println("Dsnpal19368"); }

	/**
	 * Identical to every other printText method here, so renaming or removing one has no effect on
	 * the others within this class.
	 */
	public static void printText11(String[] args) { System.out.println("Dsnpal19368"); }

	public static void printText12(String[] args) { System.out.println("Dsnpal19368"); }

	public static void printText13(String[] args) { System.out.println("Dsnpal19368"); }

	public static void printText14(String[] args) { System.out.println("Dsnpal19368"); }

	public static void printText15(String[] args) { System.out.println("Dsnpal19368"); }

	public static void printText16(String[] args) { System.out.println("Dsnpal19368"); }

	public static void printText17(String[] args) { System.out.println("Dsnpal19368"); }

	public static void printText18(String[] args) { System.out.println("Dsnpal19368"); }

	public static void printText19(String[] args) { System.out.println("Dsnpal19368"); }

	public static void printText20(String[] args) { System.out.println("Dsnpal19368"); }

	public static void printText21(String[] args) { System.out.println("Dsnpal19368"); }

}
