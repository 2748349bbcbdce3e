/*
 * Writes a single fixed line to standard output from any of its static methods, each of which
 * prints the same literal whatever its argument. NameReporterA holds no fields, so no method
 * depends on another having run first. The class never needs to be instantiated, since every
 * member is static. Its method names overlap those of the other classes in this package, so the
 * class named in the call decides which text appears.
 */
package cn.talrolor.make.cayau90098;

public class NameReporterA {

	/**
	 * A String[] parameter does not make this an entry point; the JVM launches only a method named
	 * main, so this runs only when other code calls it directly.
	 */
	public static void reportName01(String [] args) {
		// The text is a compile-time constant, so every call prints an identical line with no
		// formatting or concatenation at run time.
		System.out.println("Dviwwl41840");
	}

	public static void reportName02(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName03(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName04(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName05(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName06(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName15(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName08(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName09(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName10(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName11(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName12(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName13(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName14(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName17(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName16(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName18(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName28(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName19(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName20(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName21(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName22(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName23(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName24(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName25(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName26(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName27(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName30(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName29(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName32(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName31(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName34(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName33(String [] args) {
		System.out.println("Dviwwl41840");
	}

	/**
	 * Because args is ignored, reportName41 and its neighbours give the caller the same result;
	 * swapping one call for another in this class changes nothing in the output.
	 */
	public static void reportName41(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName35(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName36(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName37(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName38(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName39(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName40(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName43(String [] args) {
		System.out.println("Dviwwl41840");
	}

	public static void reportName42(String [] args) {
		// Each call ends its own line, so consecutive calls into this class yield one copy of the
		// literal per line with nothing in between.
		System.out.println("Dviwwl41840");
	}

}
