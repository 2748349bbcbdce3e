/*
 * Writes one fixed line to standard output from each of twenty-five public static methods, all
 * printing the same literal. No fields are shared and nothing is returned, so calls are
 * independent and may run in any order. The argument array is never read; null or empty input
 * produces the same output as any other.
 */
package cn.talrolor.make.cayau90098;

public class ListPrinter {

	/**
	 * No index into args is taken, so an empty array cannot trigger an
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void printList01(String[] args) {
		// The literal is followed by the line separator from println, so each call adds exactly
		// one line.
		System.out.println("Hmkexx6086");
	}

	public static void printList02(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList03(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList04(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList05(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList06(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList07(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList08(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList09(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList10(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList11(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList12(String[] args) {
		System.out.println("Hmkexx6086");
	}

	/**
	 * Same output as printList01 and printList25; the number in the name selects no different
	 * text.
	 */
	public static void printList13(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList14(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList15(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList16(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList17(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList18(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList19(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList20(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList21(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList22(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList23(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList24(String[] args) {
		System.out.println("Hmkexx6086");
	}

	public static void printList25(String[] args) {
		System.out.println("Hmkexx6086");
	}

}
