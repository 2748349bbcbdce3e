/*
 * Six static methods, named with a number followed by a, each print one fixed literal and ignore
 * their args. They share nothing, so each call stands alone.
 */
package cn.talrolor.make.sample3;

public class NamePrinterD {
	public static void printClassName1a(String[] args) {
		System.out.println("Fqjyea97632");
	}

	public static void printClassName2a(String[] args) {
		System.out.println("Fqjyea97632");
	}

	public static void printClassName3a(String[] args) {
		System.out.println("Fqjyea97632");
	}

	public static void printClassName4a(String[] args) {
		System.out.println("Fqjyea97632");
	}

	public static void printClassName5a(String[] args) {
		System.out.println("Fqjyea97632");
	}

	public static void printClassName6a(String[] args) {
		System.out.println("Fqjyea97632");
	}

}
