/*
 * Prints one fixed literal line to standard output from each of fourteen static methods with
 * identical bodies. They keep no state and never read the argument array, so every call, in any
 * order and with any array including null, writes the same single line.
 */
package cn.talrolor.make.cayau90098;

public class FramePrinter {

	/**
	 * Calling this twice writes two identical lines; nothing is suppressed between calls.
	 */
	public static void printFrame01(String[] args) {
		System.out.println("Ldqvun25809");
	}

	public static void printFrame02(String[] args) {
		System.out.println("Ldqvun25809");
	}

	public static void printFrame03(String[] args) {
		System.out.println("Ldqvun25809");
	}

	public static void printFrame04(String[] args) {
		System.out.println("Ldqvun25809");
	}

	public static void printFrame05(String[] args) {
		System.out.println("Ldqvun25809");
	}

	public static void printFrame06(String[] args) {
		System.out.println("Ldqvun25809");
	}

	public static void printFrame07(String[] args) {
		System.out.println("Ldqvun25809");
	}

	public static void printFrame08(String[] args) {
		System.out.println("Ldqvun25809");
	}

	public static void printFrame09(String[] args) {
		System.out.println("Ldqvun25809");
	}

	public static void printFrame10(String[] args) {
		System.out.println("Ldqvun25809");
	}

	public static void printFrame11(String[] args) {
		System.out.println("Ldqvun25809");
	}

	public static void printFrame12(String[] args) {
		System.out.println("Ldqvun25809");
	}

	public static void printFrame13(String[] args) {
		System.out.println("Ldqvun25809");
	}

	public static void printFrame14(String[] args) {
		System.out.println("Ldqvun25809");
	}

}
