/*
 * Holds seven static methods that each print the same fixed string literal to standard output. The
 * class keeps no state, and no method reads its argument, so null or empty arrays work.
 */
package cn.talrolor.make.uiemy53276;

/** 打印固定文本的工具类 */
public class GreetingPrinter {

	public static void printBanner1(String[] args) { System.out.println("Boyyhn22719"); }

	public static void printBanner2(String[] args) { System.out.println("Boyyhn22719"); }

	public static void printBanner3(String[] args) { System.out.println("Boyyhn22719"); }

	public static void printBanner4(String[] args) { System.out.println("Boyyhn22719"); }

	public static void printBanner5(String[] args) { System.out.println("Boyyhn22719"); }

	public static void printBanner6(String[] args) { System.out.println("Boyyhn22719"); }

	public static void printBanner7(String[] args) { System.out.println("Boyyhn22719"); }

}
