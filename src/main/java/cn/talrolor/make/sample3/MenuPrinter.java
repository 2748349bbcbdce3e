/*
 * Holds seventeen static methods that each write the same fixed string as one line to standard
 * output. They share no state and ignore their argument, so each call is independent of the others
 * and of call order.
 */
package cn.talrolor.make.sample3;

public class MenuPrinter {
	/**
	 * The argument array is never read, so a null, empty or filled array gives the same single
	 * line.
	 */
	public static void printMenu01(String[] args) {
        System.out.println("Oaodli31710");
    }
	public static void printMenu02(String[] args) {
        System.out.println("Oaodli31710");
    }
	public static void printMenu03(String[] args) {
        System.out.println("Oaodli31710");
    }
	public static void printMenu04(String[] args) {
        System.out.println("Oaodli31710");
    }
	public static void printMenu05(String[] args) {
        System.out.println("Oaodli31710");
    }
	public static void printMenu06(String[] args) {
        System.out.println("Oaodli31710");
    }
	public static void printMenu07(String[] args) {
        System.out.println("Oaodli31710");
    }
	public static void printMenu08(String[] args) {
        System.out.println("Oaodli31710");
    }
	public static void printMenu09(String[] args) {
        System.out.println("Oaodli31710");
    }
	public static void printMenu10(String[] args) {
        System.out.println("Oaodli31710");
    }
	public static void printMenu11(String[] args) {
        System.out.println("Oaodli31710");
    }
	public static void printMenu12(String[] args) {
        System.out.println("Oaodli31710");
    }
	public static void printMenu13(String[] args) {
        System.out.println("Oaodli31710");
    }
	public static void printMenu14(String[] args) {
        System.out.println("Oaodli31710");
    }
	public static void printMenu15(String[] args) {
        System.out.println("Oaodli31710");
    }
	public static void printMenu16(String[] args) {
        System.out.println("Oaodli31710");
    }
	/**
	 * Has the same effect as every other method here, so output from this class cannot be traced
	 * back to a particular method by its text.
	 */
	public static void printMenu17(String[] args) {
        System.out.println("Oaodli31710");
    }
}
