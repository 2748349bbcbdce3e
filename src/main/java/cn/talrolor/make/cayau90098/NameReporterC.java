/*
 * Emits one constant line to standard output per call; each of NameReporterC's static methods,
 * reportName01 through reportName47, prints the same literal and ignores its argument array. The
 * class keeps no state between calls, so call order and repetition do not matter: three calls in a
 * row give three identical lines. Apart from the literal, its methods match those of the sibling
 * classes in this package. Where names coincide, the class qualifier alone decides which text is
 * printed.
 */
package cn.talrolor.make.cayau90098;

public class NameReporterC {

	/**
	 * Any array passed in is left unchanged, because the body never touches args.
	 */
	public static void reportName01(String [] args) {
		// The literal is printed as it stands, with no trimming or escaping, followed by the line
		// separator.
		System.out.println("Evemxk40905");
	}

	public static void reportName02(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName03(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName04(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName05(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName06(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName07(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName08(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName09(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName10(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName11(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName12(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName13(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName14(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName15(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName16(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName17(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName18(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName19(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName20(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName21(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName22(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName23(String [] args) {
		System.out.println("Evemxk40905");
	}

	/**
	 * A reflective call such as getMethod("reportName24", String[].class) also works, because the
	 * method is public and static, and invoke accepts null as its target.
	 */
	public static void reportName24(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName25(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName26(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName27(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName28(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName29(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName30(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName31(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName32(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName33(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName34(String [] args) {
		System.out.println("Evemxk40905");
	}

	/**
	 * If standard output is piped to a process that has exited, PrintStream absorbs the write
	 * failure, and no exception reaches this method's caller.
	 */
	public static void reportName35(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName36(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName37(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName38(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName39(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName40(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName41(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName42(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName43(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName44(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName45(String [] args) {
		System.out.println("Evemxk40905");
	}

	public static void reportName46(String [] args) {
		System.out.println("Evemxk40905");
	}

	/**
	 * Nothing follows the print, so the method ends as soon as println returns and control goes
	 * straight back to the caller.
	 */
	public static void reportName47(String [] args) {
		System.out.println("Evemxk40905");
	}

}
