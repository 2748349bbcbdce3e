/*
 * Prints a single fixed string literal to standard output from static printNameNN methods that
 * hold no state, need no instance and never read their argument arrays. Each call adds one
 * identical line.
 */
package cn.talrolor.make.cayau90098;

public class ThetaPrinter {
	public static void printName01(String[] args) {
		System.out.println("Crojgs19003");
	}
	public static void printName02(String[] args) {
		System.out.println("Crojgs19003");
	}
	public static void printName03(String[] args) {
		System.out.println("Crojgs19003");
	}
	public static void printName04(String[] args) {
		System.out.println("Crojgs19003");
	}
	public static void printName05(String[] args) {
		System.out.println("Crojgs19003");
	}
	public static void printName06(String[] args) {
		System.out.println("Crojgs19003");
	}
	public static void printName07(String[] args) {
		System.out.println("Crojgs19003");
	}
	public static void printName08(String[] args) {
		System.out.println("Crojgs19003");
	}
}
