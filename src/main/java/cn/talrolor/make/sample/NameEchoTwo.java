/*
 * Ten static methods, numbered one to ten in mixed order, each print the same fixed text line and
 * ignore args.
 */
package cn.talrolor.make.sample;

public class NameEchoTwo {
	public static void echoName02(String[] args) {
		System.out.println("Kcpwkk66204");
	}
	public static void echoName10(String[] args) {
		System.out.println("Kcpwkk66204");
	}
	public static void echoName01(String[] args) {
		System.out.println("Kcpwkk66204");
	}
	public static void echoName04(String[] args) {
		System.out.println("Kcpwkk66204");
	}
	public static void echoName08(String[] args) {
		System.out.println("Kcpwkk66204");
	}
	public static void echoName09(String[] args) {
		System.out.println("Kcpwkk66204");
	}
	public static void echoName05(String[] args) {
		System.out.println("Kcpwkk66204");
	}
	public static void echoName06(String[] args) {
		System.out.println("Kcpwkk66204");
	}
	public static void echoName03(String[] args) {
		System.out.println("Kcpwkk66204");
	}
	/**
	 * Like the others, this prints one line per call and returns nothing.
	 */
	public static void echoName07(String[] args) {
		System.out.println("Kcpwkk66204");
	}
}
