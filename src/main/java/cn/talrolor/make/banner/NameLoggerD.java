/*
 * Provides twenty-six static methods, printName1 through printName26, that each write one fixed
 * literal as a line to standard output. None reads its args array or touches any field, so every
 * call, in any order, adds the same line and nothing else.
 */
package cn.talrolor.make.banner;

public class NameLoggerD {
	/**
	 * Null, empty and non-empty args behave alike because the parameter is never dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName2(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName3(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName4(String[] args) {
		System.out.println("Boebxk99186");
	}

	/**
	 * printName5 returns void, so callers get nothing back to check.
	 */
	public static void printName5(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName6(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName7(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName8(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName9(String[] args) {
		System.out.println("Boebxk99186");
	}

	/**
	 * Calling printName1 through printName10 in turn writes ten identical lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName11(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName12(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName13(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName14(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName15(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName16(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName17(String[] args) {
		System.out.println("Boebxk99186");
	}

	/**
	 * The literal here is the same string printed by every other method in this class.
	 */
	public static void printName18(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName19(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName20(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName21(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName22(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName23(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName24(String[] args) {
		System.out.println("Boebxk99186");
	}

	public static void printName25(String[] args) {
		System.out.println("Boebxk99186");
	}

	/**
	 * printName26 is the highest number; the class has no instance members, so no object needs
	 * creating to use any of these methods.
	 */
	public static void printName26(String[] args) {
		System.out.println("Boebxk99186");
	}
}
