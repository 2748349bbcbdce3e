/*
 * Plain class, not an activity, whose static printName methods each write the same fixed string
 * literal to standard output. It has no fields and no explicit constructor, so the compiler
 * supplies a public no-argument one, yet every method is static and needs no instance. The methods
 * neither read their args array nor call each other, so call order and null arguments make no
 * difference.
 */
package cn.talrolor.make.wplwr47654;

public class NameAnnouncer {
	/**
	 * The literal is repeated verbatim in each method; changing the output means editing every
	 * copy, since no shared constant holds it.
	 */
	public static void printName01(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName02(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName03(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName04(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName05(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName06(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName07(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName08(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName09(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName10(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName11(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName12(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName13(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName14(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName15(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName16(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName17(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName18(String args[]) {
    System.out.println("Tsewwe66953");
	}
	/**
	 * printName20 is declared before printName19; position in the class has no effect on
	 * behaviour, so lookups should go by name.
	 */
	public static void printName20(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName19(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName21(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName22(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName23(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName24(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName25(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName26(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName27(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName28(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName29(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName30(String args[]) {
    System.out.println("Tsewwe66953");
	}
	public static void printName31(String args[]) {
    System.out.println("Tsewwe66953");
	}
	/**
	 * printName32 is the highest number declared here; like the rest it writes one line, ended by
	 * the platform line separator.
	 */
	public static void printName32(String args[]) {
    System.out.println("Tsewwe66953");
	}
}
