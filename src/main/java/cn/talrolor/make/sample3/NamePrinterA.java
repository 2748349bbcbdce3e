/*
 * Four static methods each print the same fixed literal, which is not taken from the class's own
 * name, so renaming the class leaves the output unchanged.
 */
package cn.talrolor.make.sample3;

public class NamePrinterA {
	public static void printClassName1(String[] args) {
		System.out.println("Dtsgcd94441");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Dtsgcd94441");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Dtsgcd94441");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Dtsgcd94441");
	}

}
