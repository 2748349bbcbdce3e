/*
 * Fifteen static methods, printName1 through printName15, each write the same fixed string as one
 * line to standard output and return. The class has no fields, so the methods share no state and
 * can be called in any order and any number of times. Each call adds one more identical line.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterA {

	/**
	 * The array argument is never read, so a null, empty or filled array produces the same single
	 * line.
	 */
	public static void printName1(String[] name) {
		System.out.println("Acygxr75049");
	}

	public static void printName2(String[] name) {
		System.out.println("Acygxr75049");
	}

	public static void printName3(String[] name) {
		System.out.println("Acygxr75049");
	}

	public static void printName4(String[] name) {
		System.out.println("Acygxr75049");
	}

	public static void printName5(String[] name) {
		System.out.println("Acygxr75049");
	}

	public static void printName6(String[] name) {
		System.out.println("Acygxr75049");
	}

	public static void printName7(String[] name) {
		System.out.println("Acygxr75049");
	}

	public static void printName8(String[] name) {
		System.out.println("Acygxr75049");
	}

	public static void printName9(String[] name) {
		System.out.println("Acygxr75049");
	}

	public static void printName10(String[] name) {
		System.out.println("Acygxr75049");
	}

	public static void printName11(String[] name) {
		System.out.println("Acygxr75049");
	}

	public static void printName12(String[] name) {
		System.out.println("Acygxr75049");
	}

	public static void printName13(String[] name) {
		System.out.println("Acygxr75049");
	}

	public static void printName14(String[] name) {
		System.out.println("Acygxr75049");
	}

	public static void printName15(String[] name) {
		System.out.println("Acygxr75049");
	}

}
