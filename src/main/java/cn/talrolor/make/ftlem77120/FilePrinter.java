/*
 * Holds 13 static methods, each writing one identical fixed line to standard output. There are no
 * fields, so calls share no state and need no particular order.
 */
package cn.talrolor.make.ftlem77120;

/// CHECKSTYLE:OFF

public class FilePrinter {
	/**
	 * Nothing is returned and no checked exception is declared. PrintStream records write failures
	 * in its error flag rather than throwing.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tyupvd11934");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tyupvd11934");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tyupvd11934");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tyupvd11934");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tyupvd11934");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tyupvd11934");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tyupvd11934");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tyupvd11934");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tyupvd11934");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tyupvd11934");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tyupvd11934");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tyupvd11934");
	}

	/**
	 * This method gives the same output as the other twelve, since the literal is copied into
	 * each.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Tyupvd11934");
	}
}
