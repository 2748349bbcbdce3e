/*
 * Prints one fixed literal line to standard output from each static method, all with the same
 * text. Nothing is stored and the argument is never read, so calls are independent of order and
 * input.
 */
package cn.talrolor.make.ftlem77120;

public class TitlePrinter {

	/**
	 * Null or any array gives the same result, since args is never read.
	 */
	public static void printTitle01(String[] args) {
        System.out.println("Tcsobr95918");
    }

	public static void printTitle02(String[] args) {
        System.out.println("Tcsobr95918");
    }

	public static void printTitle03(String[] args) {
        System.out.println("Tcsobr95918");
    }

	public static void printTitle04(String[] args) {
        System.out.println("Tcsobr95918");
    }

	public static void printTitle05(String[] args) {
        System.out.println("Tcsobr95918");
    }

	public static void printTitle06(String[] args) {
        System.out.println("Tcsobr95918");
    }

	public static void printTitle07(String[] args) {
        System.out.println("Tcsobr95918");
    }

	public static void printTitle08(String[] args) {
        System.out.println("Tcsobr95918");
    }

	public static void printTitle09(String[] args) {
        System.out.println("Tcsobr95918");
    }

	public static void printTitle10(String[] args) {
        System.out.println("Tcsobr95918");
    }

	public static void printTitle11(String[] args) {
        System.out.println("Tcsobr95918");
    }

	public static void printTitle12(String[] args) {
        System.out.println("Tcsobr95918");
    }

	public static void printTitle13(String[] args) {
        System.out.println("Tcsobr95918");
    }

	public static void printTitle14(String[] args) {
        // println ends the literal with a line separator, so each call writes one complete line.
        System.out.println("Tcsobr95918");
    }

}
