/*
 * Twenty static methods, printName1 to printName20, each write one fixed literal line to standard
 * output. They keep no state and ignore args, so the output stays the same whatever is passed and
 * however often they are called.
 */
package cn.talrolor.make.banner;

public class NameLoggerE {
	/**
	 * args may be null; it is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Darfxv720");
	}

	public static void printName2(String[] args) {
		System.out.println("Darfxv720");
	}

	public static void printName3(String[] args) {
		System.out.println("Darfxv720");
	}

	public static void printName4(String[] args) {
		System.out.println("Darfxv720");
	}

	public static void printName5(String[] args) {
		System.out.println("Darfxv720");
	}

	public static void printName6(String[] args) {
		System.out.println("Darfxv720");
	}

	public static void printName7(String[] args) {
		System.out.println("Darfxv720");
	}

	public static void printName8(String[] args) {
		System.out.println("Darfxv720");
	}

	public static void printName9(String[] args) {
		System.out.println("Darfxv720");
	}

	/**
	 * printName10 behaves exactly like printName1; the number only tells the method names apart.
	 */
	public static void printName10(String[] args) {
		System.out.println("Darfxv720");
	}

	public static void printName11(String[] args) {
		System.out.println("Darfxv720");
	}

	public static void printName12(String[] args) {
		System.out.println("Darfxv720");
	}

	public static void printName13(String[] args) {
		System.out.println("Darfxv720");
	}

	public static void printName14(String[] args) {
		System.out.println("Darfxv720");
	}

	/**
	 * Each call writes the literal and a line separator, so three calls give three lines.
	 */
	public static void printName15(String[] args) {
		System.out.println("Darfxv720");
	}

	public static void printName16(String[] args) {
		System.out.println("Darfxv720");
	}

	public static void printName17(String[] args) {
		System.out.println("Darfxv720");
	}

	public static void printName18(String[] args) {
		System.out.println("Darfxv720");
	}

	public static void printName19(String[] args) {
		System.out.println("Darfxv720");
	}

	/**
	 * printName20 ends the class; a call to printName21 would not compile.
	 */
	public static void printName20(String[] args) {
		System.out.println("Darfxv720");
	}
}
