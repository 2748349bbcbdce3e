/*
 * Nine static printName methods, 01 to 09, each send the same fixed literal to standard output and
 * ignore their argument; the class holds no state.
 */
package cn.talrolor.make.wplwr47654;

public class NameEchoE2 {
	/**
	 * String args[] is the same type as String[] args, so callers pass a normal String array or
	 * null.
	 */
	public static void printName01(String args[]) {
    System.out.println("Vgeujg79552");
	}
	public static void printName02(String args[]) {
    System.out.println("Vgeujg79552");
	}
	public static void printName03(String args[]) {
    System.out.println("Vgeujg79552");
	}
	public static void printName04(String args[]) {
    System.out.println("Vgeujg79552");
	}
	public static void printName05(String args[]) {
    System.out.println("Vgeujg79552");
	}
	public static void printName06(String args[]) {
    System.out.println("Vgeujg79552");
	}
	public static void printName07(String args[]) {
    System.out.println("Vgeujg79552");
	}
	public static void printName08(String args[]) {
    System.out.println("Vgeujg79552");
	}
	public static void printName09(String args[]) {
    System.out.println("Vgeujg79552");
	}
}
