/*
 * Prints the same fixed literal line from each static method, ignoring the argument and keeping no
 * state, so calls can run in any order.
 */
package cn.talrolor.make.ftlem77120;

public class NoticePrinter {

	/**
	 * Null or empty args give the same output, because the array is never read.
	 */
	public static void printNotice01(String[] args) {
        System.out.println("Pupsex64500");
    }

	public static void printNotice02(String[] args) {
        System.out.println("Pupsex64500");
    }

	public static void printNotice03(String[] args) {
        System.out.println("Pupsex64500");
    }

	public static void printNotice04(String[] args) {
        System.out.println("Pupsex64500");
    }

	public static void printNotice05(String[] args) {
        System.out.println("Pupsex64500");
    }

	public static void printNotice06(String[] args) {
        System.out.println("Pupsex64500");
    }

	public static void printNotice07(String[] args) {
        System.out.println("Pupsex64500");
    }

	public static void printNotice08(String[] args) {
        System.out.println("Pupsex64500");
    }

	public static void printNotice09(String[] args) {
        System.out.println("Pupsex64500");
    }

}
