/*
 * Forty-five static methods, printLog1 to printLog45, each write one identical fixed line to
 * standard output; none uses its input, returns a value or touches shared state. Since they are
 * independent, any subset can run in any order and with any argument, and each call adds one line.
 * A caller that needs a distinct message cannot get it here, because every method prints the same
 * text.
 */
package cn.talrolor.make.bdvit96842;

public class LogPrinter {
	/**
	 * The signature matches main, but only a method named main starts a program, so each of these
	 * runs only when called.
	 */
	public static void printLog1(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog2(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog3(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog4(String[] args) {
		System.out.println("Kbxwad38522");
	}
	/**
	 * args is ignored, so a null array causes no exception.
	 */
	public static void printLog5(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog6(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog7(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog8(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog9(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog10(String[] args) {
		System.out.println("Kbxwad38522");
	}
	/**
	 * On Android, System.out is forwarded to the system log, which is where these lines can be
	 * found.
	 */
	public static void printLog11(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog12(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog13(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog14(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog15(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog16(String[] args) {
		System.out.println("Kbxwad38522");
	}
	/**
	 * println writes the string followed by the platform line separator in a single call.
	 */
	public static void printLog17(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog18(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog19(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog20(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog21(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog22(String[] args) {
		System.out.println("Kbxwad38522");
	}
	/**
	 * Write errors go into the stream's checkError flag; no exception leaves these methods.
	 */
	public static void printLog23(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog24(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog25(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog26(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog27(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog28(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog29(String[] args) {
		System.out.println("Kbxwad38522");
	}
	/**
	 * Threads calling at once each contribute a line, with no order promised between them.
	 */
	public static void printLog30(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog31(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog32(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog33(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog34(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog35(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog36(String[] args) {
		System.out.println("Kbxwad38522");
	}
	/**
	 * Changing this text means editing each method, as no constant is shared.
	 */
	public static void printLog37(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog38(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog39(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog40(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog41(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog42(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog43(String[] args) {
		System.out.println("Kbxwad38522");
	}
	/**
	 * Repeat calls are harmless: nothing accumulates beyond the extra output.
	 */
	public static void printLog44(String[] args) {
		System.out.println("Kbxwad38522");
	}
	public static void printLog45(String[] args) {
		System.out.println("Kbxwad38522");
	}
}
