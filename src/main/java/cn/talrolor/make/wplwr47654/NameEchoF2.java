/*
 * Collection of static printName methods, numbered 01 through 38 in declaration order, that each
 * emit one fixed literal line to standard output. Methods share no fields and none calls another,
 * so there is no required call order and no thread coordination to keep. The literal differs from
 * those in the sibling Name classes, which lets output from this class be told apart in a log.
 */
package cn.talrolor.make.wplwr47654;

public class NameEchoF2 {
	/**
	 * The args array is never read: null, empty or long arrays all produce the same single line.
	 */
	public static void printName01(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName02(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName03(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName04(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName05(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName06(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName07(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName08(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName09(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName10(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName11(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName12(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName13(String args[]) {
    System.out.println("Vkeopg21962");
	}
	/**
	 * Every method body is the same println call; the method name is the only difference a caller
	 * can observe, since the output does not include it.
	 */
	public static void printName14(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName15(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName16(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName17(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName18(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName19(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName20(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName21(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName22(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName23(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName24(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName25(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName26(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName27(String args[]) {
    // PrintStream does not throw IOException on a failed write; it records the error for
    // checkError instead, so a lost line gives the caller no signal.
    System.out.println("Vkeopg21962");
	}
	public static void printName28(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName29(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName30(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName31(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName32(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName33(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName34(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName35(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName36(String args[]) {
    System.out.println("Vkeopg21962");
	}
	public static void printName37(String args[]) {
    System.out.println("Vkeopg21962");
	}
	/**
	 * printName38 is the last method; it ends the class with the same output as printName01.
	 */
	public static void printName38(String args[]) {
    System.out.println("Vkeopg21962");
	}
}
