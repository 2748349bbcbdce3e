/*
 * Forty-four static methods, each writing the same fixed line to standard output and returning
 * nothing. None of them reads its String array parameter, so null, an empty array and any
 * arguments all lead to identical output. The class holds no fields, so the methods share no state
 * and impose no call order; repeated calls simply repeat the line. Because every method prints the
 * same literal, the printed text cannot tell callers which method produced it.
 */
package cn.talrolor.make.demo4;

/**
 * 只打印固定字符串
 */
public class NamePrinterF {

	/**
	 * The argument is ignored, so passing null here does not throw; the only effect is the println
	 * below.
	 */
	public static void printClassName01(String args[]) {
		// println adds the line separator, so each call yields exactly one output line containing
		// only this literal.
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName02(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName03(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName04(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName05(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName06(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName07(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName08(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName09(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	/**
	 * The body matches the other forty-three; editing the literal here alone makes this method's
	 * output differ from theirs.
	 */
	public static void printClassName10(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName13(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName14(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName15(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName16(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName17(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName18(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName19(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName20(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName21(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	/**
	 * Output goes to the stream held by System.out when the call runs, so redirecting it with
	 * System.setOut beforehand captures this line.
	 */
	public static void printClassName22(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName23(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName24(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName25(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName26(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName27(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName28(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName29(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName30(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName31(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName32(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName33(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName34(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName35(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName36(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName37(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName38(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName39(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName40(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName41(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName42(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	public static void printClassName43(String args[]) {
		System.out.println("Dgrkgr16687");
	}

	/**
	 * The last of the forty-four methods; it prints the same literal and, like the rest, has no
	 * return value.
	 */
	public static void printClassName44(String args[]) {
		System.out.println("Dgrkgr16687");
	}


}
