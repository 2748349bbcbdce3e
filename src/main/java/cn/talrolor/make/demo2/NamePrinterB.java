/*
 * Twenty static methods, printName1 to printName20, each print the same fixed identifier as one
 * line on standard output, with no state and no required call order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB {

	/**
	 * The args array is not read, so null or an empty array is accepted and the output is
	 * unchanged.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vxdhim25652");
	}

	public static void printName2(String[] args) {
		System.out.println("Vxdhim25652");
	}

	public static void printName3(String[] args) {
		System.out.println("Vxdhim25652");
	}

	public static void printName4(String[] args) {
		System.out.println("Vxdhim25652");
	}

	public static void printName5(String[] args) {
		System.out.println("Vxdhim25652");
	}

	public static void printName6(String[] args) {
		System.out.println("Vxdhim25652");
	}

	public static void printName7(String[] args) {
		System.out.println("Vxdhim25652");
	}

	public static void printName8(String[] args) {
		System.out.println("Vxdhim25652");
	}

	public static void printName9(String[] args) {
		System.out.println("Vxdhim25652");
	}

	/**
	 * Example: printName10 then printName3 prints Vxdhim25652 on two identical lines, so the
	 * output cannot tell the calls apart.
	 */
	public static void printName10(String[] args) {
		System.out.println("Vxdhim25652");
	}

	public static void printName11(String[] args) {
		System.out.println("Vxdhim25652");
	}

	public static void printName12(String[] args) {
		System.out.println("Vxdhim25652");
	}

	public static void printName13(String[] args) {
		System.out.println("Vxdhim25652");
	}

	public static void printName14(String[] args) {
		System.out.println("Vxdhim25652");
	}

	public static void printName15(String[] args) {
		System.out.println("Vxdhim25652");
	}

	public static void printName16(String[] args) {
		System.out.println("Vxdhim25652");
	}

	public static void printName17(String[] args) {
		System.out.println("Vxdhim25652");
	}

	public static void printName18(String[] args) {
		System.out.println("Vxdhim25652");
	}

	public static void printName19(String[] args) {
		System.out.println("Vxdhim25652");
	}

	/**
	 * The literal is repeated in each of the twenty bodies; a change to the text must be made in
	 * each.
	 */
	public static void printName20(String[] args) {
		System.out.println("Vxdhim25652");
	}

}
