/*
 * Offers twenty-two static methods that each print Uaicmf89412 as a single line to standard
 * output. No fields are kept, so calls are independent and their order does not matter; the args
 * array is ignored in all of them.
 */
package cn.talrolor.make.sample2;

public class LinePrinterB {
	/**
	 * Passing null for args is fine, since the method body never touches the parameter.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Uaicmf89412");
	}
	public static void printLine02(String[] args) {
		System.out.println("Uaicmf89412");
	}
	public static void printLine03(String[] args) {
		System.out.println("Uaicmf89412");
	}
	public static void printLine04(String[] args) {
		System.out.println("Uaicmf89412");
	}
	public static void printLine05(String[] args) {
		System.out.println("Uaicmf89412");
	}
	public static void printLine06(String[] args) {
		System.out.println("Uaicmf89412");
	}
	public static void printLine07(String[] args) {
		System.out.println("Uaicmf89412");
	}
	public static void printLine08(String[] args) {
		System.out.println("Uaicmf89412");
	}
	public static void printLine09(String[] args) {
		System.out.println("Uaicmf89412");
	}
	/**
	 * Each call emits the text plus the platform line separator through println, so ten calls give
	 * ten separate lines rather than one joined line.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Uaicmf89412");
	}
	public static void printLine11(String[] args) {
		System.out.println("Uaicmf89412");
	}
	public static void printLine12(String[] args) {
		System.out.println("Uaicmf89412");
	}
	public static void printLine13(String[] args) {
		System.out.println("Uaicmf89412");
	}
	public static void printLine14(String[] args) {
		System.out.println("Uaicmf89412");
	}
	public static void printLine15(String[] args) {
		System.out.println("Uaicmf89412");
	}
	public static void printLine16(String[] args) {
		System.out.println("Uaicmf89412");
	}
	public static void printLine17(String[] args) {
		System.out.println("Uaicmf89412");
	}
	public static void printLine18(String[] args) {
		System.out.println("Uaicmf89412");
	}
	public static void printLine19(String[] args) {
		System.out.println("Uaicmf89412");
	}
	public static void printLine20(String[] args) {
		System.out.println("Uaicmf89412");
	}
	public static void printLine21(String[] args) {
		System.out.println("Uaicmf89412");
	}
	/**
	 * Printing goes to whatever stream System.out holds at call time, so redirecting it with
	 * System.setOut changes where this line lands.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Uaicmf89412");
	}
}
