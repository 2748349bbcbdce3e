/*
 * Static helper with printName methods numbered 01 through 37, declared in numeric order, each
 * printing one fixed string literal on its own line to standard output. No method keeps state,
 * returns a value or reads its argument, so each call is self-contained and the methods can be
 * invoked in any sequence. A compiler-provided public constructor exists, but no instance is
 * needed to reach any member.
 */
package cn.talrolor.make.wplwr47654;

public class NameEchoD2 {
	/**
	 * System.out.println writes the literal and then the line separator; on Android that stream
	 * usually ends up in logcat, so the output is seen with log tools rather than in a view.
	 */
	public static void printName01(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName02(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName03(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName04(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName05(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName06(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName07(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName08(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName09(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName10(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName11(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName12(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName13(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName14(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName15(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName16(String args[]) {
    System.out.println("Uaylfd16196");
	}
	/**
	 * Bodies are identical from here on as well; a change to the printed text has to be made in
	 * every method, since the literal is not shared through a constant.
	 */
	public static void printName17(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName18(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName19(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName20(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName21(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName22(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName23(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName24(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName25(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName26(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName27(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName28(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName29(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName30(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName31(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName32(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName33(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName34(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName35(String args[]) {
    System.out.println("Uaylfd16196");
	}
	public static void printName36(String args[]) {
    System.out.println("Uaylfd16196");
	}
	/**
	 * printName37, the last declared, behaves exactly like printName01.
	 */
	public static void printName37(String args[]) {
    System.out.println("Uaylfd16196");
	}
}
