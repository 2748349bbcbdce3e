/*
 * Holds nine static methods that each print the same constant string to standard output; none
 * reads its args parameter, touches shared state or returns a value, so calls in any order give
 * identical output.
 */
package cn.talrolor.make.lenan7995;

public class NamePrinterD {

	public static void printName01(String[] args) {
		System.out.println("Vcvmoh19805");
	}

	public static void printName02(String[] args) {
		System.out.println("Vcvmoh19805");
	}

	public static void printName03(String[] args) {
		System.out.println("Vcvmoh19805");
	}

	public static void printName04(String[] args) {
		System.out.println("Vcvmoh19805");
	}

	public static void printName05(String[] args) {
		System.out.println("Vcvmoh19805");
	}

	public static void printName06(String[] args) {
		System.out.println("Vcvmoh19805");
	}

	public static void printName07(String[] args) {
		System.out.println("Vcvmoh19805");
	}

	public static void printName08(String[] args) {
		System.out.println("Vcvmoh19805");
	}

	/**
	 * args is not read, so null is accepted.
	 */
	public static void printName09(String[] args) {
		System.out.println("Vcvmoh19805");
	}

}
