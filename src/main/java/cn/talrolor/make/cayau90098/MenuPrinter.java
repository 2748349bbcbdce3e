/*
 * Nine public static methods each write the identical literal as one line to standard output. No
 * state is kept and args is never read, so any order of calls, and null or empty arrays, give the
 * same line each time.
 */
package cn.talrolor.make.cayau90098;

public class MenuPrinter {

	public static void printMenu01(String[] args) {
		System.out.println("Lwaeve40107");
	}

	public static void printMenu02(String[] args) {
		System.out.println("Lwaeve40107");
	}

	public static void printMenu03(String[] args) {
		System.out.println("Lwaeve40107");
	}

	public static void printMenu04(String[] args) {
		System.out.println("Lwaeve40107");
	}

	public static void printMenu05(String[] args) {
		System.out.println("Lwaeve40107");
	}

	public static void printMenu06(String[] args) {
		System.out.println("Lwaeve40107");
	}

	public static void printMenu07(String[] args) {
		System.out.println("Lwaeve40107");
	}

	public static void printMenu08(String[] args) {
		System.out.println("Lwaeve40107");
	}

	public static void printMenu09(String[] args) {
		System.out.println("Lwaeve40107");
	}

}
