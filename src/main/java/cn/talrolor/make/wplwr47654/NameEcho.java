/*
 * Holds static printName methods numbered 01 to 18 that each print one fixed string literal,
 * distinct from the literals printed by the other Name classes, to standard output. There is no
 * state, so calls are independent and may come from any thread.
 */
package cn.talrolor.make.wplwr47654;

public class NameEcho {
	/**
	 * The args parameter uses C-style bracket placement, which Java treats exactly like String[]
	 * args; it is never dereferenced, so passing null causes no exception here.
	 */
	public static void printName01(String args[]) {
    System.out.println("Spoalx63418");
	}
	public static void printName02(String args[]) {
    System.out.println("Spoalx63418");
	}
	public static void printName03(String args[]) {
    System.out.println("Spoalx63418");
	}
	public static void printName04(String args[]) {
    System.out.println("Spoalx63418");
	}
	public static void printName05(String args[]) {
    System.out.println("Spoalx63418");
	}
	public static void printName06(String args[]) {
    System.out.println("Spoalx63418");
	}
	public static void printName07(String args[]) {
    System.out.println("Spoalx63418");
	}
	public static void printName08(String args[]) {
    System.out.println("Spoalx63418");
	}
	public static void printName09(String args[]) {
    System.out.println("Spoalx63418");
	}
	public static void printName10(String args[]) {
    System.out.println("Spoalx63418");
	}
	public static void printName11(String args[]) {
    System.out.println("Spoalx63418");
	}
	public static void printName12(String args[]) {
    System.out.println("Spoalx63418");
	}
	public static void printName13(String args[]) {
    System.out.println("Spoalx63418");
	}
	public static void printName14(String args[]) {
    System.out.println("Spoalx63418");
	}
	public static void printName15(String args[]) {
    System.out.println("Spoalx63418");
	}
	public static void printName16(String args[]) {
    System.out.println("Spoalx63418");
	}
	public static void printName17(String args[]) {
    System.out.println("Spoalx63418");
	}
	public static void printName18(String args[]) {
    System.out.println("Spoalx63418");
	}
}
