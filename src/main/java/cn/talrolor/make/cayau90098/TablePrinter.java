/*
 * Writes the same fixed literal to standard output from each of nineteen public static methods.
 * They share no fields and return nothing, so the order and number of calls only decide how many
 * identical lines appear; four calls give four lines. The argument array is never read, so null or
 * empty arrays are accepted.
 */
package cn.talrolor.make.cayau90098;

public class TablePrinter {

	/**
	 * The literal plus the line separator from println forms the whole output of one call.
	 */
	public static void printTable01(String[] args) {
		System.out.println("Hxtasb54732");
	}

	public static void printTable02(String[] args) {
		System.out.println("Hxtasb54732");
	}

	public static void printTable03(String[] args) {
		System.out.println("Hxtasb54732");
	}

	public static void printTable04(String[] args) {
		System.out.println("Hxtasb54732");
	}

	public static void printTable05(String[] args) {
		System.out.println("Hxtasb54732");
	}

	public static void printTable06(String[] args) {
		System.out.println("Hxtasb54732");
	}

	public static void printTable07(String[] args) {
		System.out.println("Hxtasb54732");
	}

	public static void printTable08(String[] args) {
		System.out.println("Hxtasb54732");
	}

	public static void printTable09(String[] args) {
		System.out.println("Hxtasb54732");
	}

	public static void printTable10(String[] args) {
		System.out.println("Hxtasb54732");
	}

	public static void printTable11(String[] args) {
		System.out.println("Hxtasb54732");
	}

	public static void printTable12(String[] args) {
		System.out.println("Hxtasb54732");
	}

	public static void printTable13(String[] args) {
		System.out.println("Hxtasb54732");
	}

	public static void printTable14(String[] args) {
		System.out.println("Hxtasb54732");
	}

	public static void printTable15(String[] args) {
		System.out.println("Hxtasb54732");
	}

	public static void printTable16(String[] args) {
		System.out.println("Hxtasb54732");
	}

	public static void printTable17(String[] args) {
		System.out.println("Hxtasb54732");
	}

	public static void printTable18(String[] args) {
		System.out.println("Hxtasb54732");
	}

	/**
	 * Last of the nineteen; output matches printTable01 exactly.
	 */
	public static void printTable19(String[] args) {
		System.out.println("Hxtasb54732");
	}

}
