/*
 * Prints one fixed line to standard output from whichever static method is called; every method in
 * NamePrinter writes the same literal and none reads its argument array. The methods keep no
 * fields and share no state, so they can be called in any order and any number of times, and each
 * call produces exactly one line.
 */
package cn.talrolor.make.cayau90098;

public class NamePrinter {

	/**
	 * The args parameter is never read, so passing null, an empty array or any number of strings
	 * gives the same output and throws nothing from this method.
	 */
	public static void reportName01(String [] args) {
		// println writes the literal followed by the line separator to whatever stream System.out
		// refers to at the moment of the call, so an earlier System.setOut sends the line
		// elsewhere.
		System.out.println("Foktst71593");
	}

	public static void reportName02(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName03(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName04(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName05(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName06(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName07(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName08(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName09(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName10(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName11(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName12(String [] args) {
		System.out.println("Foktst71593");
	}

	/**
	 * Source order of the declarations has no effect on behaviour; each method is reached only by
	 * its own name, such as NamePrinter.reportName13.
	 */
	public static void reportName14(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName13(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName15(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName16(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName17(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName18(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName19(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName20(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName21(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName22(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName23(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName24(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName25(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName26(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName27(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName28(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName29(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName30(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName31(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName32(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName33(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName34(String [] args) {
		System.out.println("Foktst71593");
	}

	public static void reportName35(String [] args) {
		// PrintStream.println does not throw IOException; a failed write only sets an error flag,
		// which callers can test afterwards with System.out.checkError().
		System.out.println("Foktst71593");
	}

}
