/*
 * Prints one fixed literal line to standard output from each of fifteen static methods that share
 * the same body. Nothing is stored or returned, so calls are independent and can be made in any
 * order; args is never read, so null input behaves like any other.
 */
package cn.talrolor.make.cayau90098;

public class ReportPrinter {

	/**
	 * Each call writes exactly one line; calling this and then printReport15 writes the same line
	 * twice.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Gxflyk68324");
	}

	public static void printReport02(String[] args) {
		System.out.println("Gxflyk68324");
	}

	public static void printReport03(String[] args) {
		System.out.println("Gxflyk68324");
	}

	public static void printReport04(String[] args) {
		System.out.println("Gxflyk68324");
	}

	public static void printReport05(String[] args) {
		System.out.println("Gxflyk68324");
	}

	public static void printReport06(String[] args) {
		System.out.println("Gxflyk68324");
	}

	public static void printReport07(String[] args) {
		System.out.println("Gxflyk68324");
	}

	public static void printReport08(String[] args) {
		System.out.println("Gxflyk68324");
	}

	public static void printReport09(String[] args) {
		System.out.println("Gxflyk68324");
	}

	public static void printReport10(String[] args) {
		System.out.println("Gxflyk68324");
	}

	public static void printReport11(String[] args) {
		System.out.println("Gxflyk68324");
	}

	public static void printReport12(String[] args) {
		System.out.println("Gxflyk68324");
	}

	public static void printReport13(String[] args) {
		System.out.println("Gxflyk68324");
	}

	public static void printReport14(String[] args) {
		System.out.println("Gxflyk68324");
	}

	public static void printReport15(String[] args) {
		System.out.println("Gxflyk68324");
	}

}
