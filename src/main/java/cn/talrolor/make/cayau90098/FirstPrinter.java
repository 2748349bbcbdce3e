/*
 * Ten static methods, printLine01 to printLine10, each write the same fixed text as one line to
 * standard output. They share no state and do not use their args parameter, so neither call order
 * nor argument values change the result.
 */
package cn.talrolor.make.cayau90098;

public class FirstPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Suhtvd71264");
	}
	public static void printLine02(String[] args) {
		System.out.println("Suhtvd71264");
	}
	public static void printLine03(String[] args) {
		System.out.println("Suhtvd71264");
	}
	public static void printLine04(String[] args) {
		System.out.println("Suhtvd71264");
	}
	public static void printLine05(String[] args) {
		System.out.println("Suhtvd71264");
	}
	public static void printLine06(String[] args) {
		System.out.println("Suhtvd71264");
	}
	public static void printLine07(String[] args) {
		System.out.println("Suhtvd71264");
	}
	public static void printLine08(String[] args) {
		System.out.println("Suhtvd71264");
	}
	public static void printLine09(String[] args) {
		System.out.println("Suhtvd71264");
	}
	public static void printLine10(String[] args) {
		System.out.println("Suhtvd71264");
	}
}
