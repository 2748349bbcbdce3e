/*
 * Writes one constant string literal to standard output from static methods that keep no state,
 * need no instance and ignore their argument arrays.
 */
package cn.talrolor.make.cayau90098;

public class ZetaPrinter {
	public static void printName01(String[] args) {
		System.out.println("Cgxpsx53337");
	}
	public static void printName02(String[] args) {
		System.out.println("Cgxpsx53337");
	}
	public static void printName03(String[] args) {
		System.out.println("Cgxpsx53337");
	}
	public static void printName04(String[] args) {
		System.out.println("Cgxpsx53337");
	}
	public static void printName05(String[] args) {
		System.out.println("Cgxpsx53337");
	}
}
