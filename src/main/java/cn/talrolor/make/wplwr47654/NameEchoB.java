/*
 * Static-only class whose printName methods each write the same fixed literal to standard output
 * and return nothing, with no fields and no calls between them.
 */
package cn.talrolor.make.wplwr47654;

public class NameEchoB {
	public static void printName01(String args[]) {
    System.out.println("Toibjj35997");
	}
	public static void printName02(String args[]) {
    System.out.println("Toibjj35997");
	}
	public static void printName03(String args[]) {
    System.out.println("Toibjj35997");
	}
	public static void printName04(String args[]) {
    System.out.println("Toibjj35997");
	}
	public static void printName05(String args[]) {
    System.out.println("Toibjj35997");
	}
	public static void printName06(String args[]) {
    System.out.println("Toibjj35997");
	}
	/**
	 * Declaration order jumps from printName06 to printName10; 07, 08 and 09 come after
	 * printName16, which changes nothing at run time because static methods are bound by name.
	 */
	public static void printName10(String args[]) {
    System.out.println("Toibjj35997");
	}
	public static void printName11(String args[]) {
    System.out.println("Toibjj35997");
	}
	public static void printName12(String args[]) {
    System.out.println("Toibjj35997");
	}
	public static void printName13(String args[]) {
    System.out.println("Toibjj35997");
	}
	public static void printName14(String args[]) {
    System.out.println("Toibjj35997");
	}
	public static void printName15(String args[]) {
    System.out.println("Toibjj35997");
	}
	public static void printName16(String args[]) {
    System.out.println("Toibjj35997");
	}
	public static void printName07(String args[]) {
    System.out.println("Toibjj35997");
	}
	public static void printName08(String args[]) {
    System.out.println("Toibjj35997");
	}
	public static void printName09(String args[]) {
    System.out.println("Toibjj35997");
	}
	/**
	 * Each method finishes after one println; the String array argument is not inspected, so its
	 * length or null-ness has no effect.
	 */
	public static void printName17(String args[]) {
    System.out.println("Toibjj35997");
	}
	public static void printName18(String args[]) {
    System.out.println("Toibjj35997");
	}
}
