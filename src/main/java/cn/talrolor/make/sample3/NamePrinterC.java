/*
 * Twenty static methods, numbered 001 to 020, each print one fixed literal on its own line,
 * independent of the class name. They read no state and ignore their argument, so they work
 * without an instance, in any order, and with null args.
 */
package cn.talrolor.make.sample3;

public class NamePrinterC {
	public static void printClassName001(String[] args) {
		System.out.println("Eyjptb56060");
	}

	public static void printClassName002(String[] args) {
		System.out.println("Eyjptb56060");
	}

	public static void printClassName003(String[] args) {
		System.out.println("Eyjptb56060");
	}

	public static void printClassName004(String[] args) {
		System.out.println("Eyjptb56060");
	}

	public static void printClassName005(String[] args) {
		System.out.println("Eyjptb56060");
	}

	public static void printClassName006(String[] args) {
		System.out.println("Eyjptb56060");
	}

	public static void printClassName007(String[] args) {
		System.out.println("Eyjptb56060");
	}

	public static void printClassName008(String[] args) {
		System.out.println("Eyjptb56060");
	}

	public static void printClassName009(String[] args) {
		System.out.println("Eyjptb56060");
	}

	/**
	 * The three-digit padding makes 010 sort after 009 as text. A new method past 020 would keep
	 * that width, for example printClassName021.
	 */
	public static void printClassName010(String[] args) {
		System.out.println("Eyjptb56060");
	}

	public static void printClassName011(String[] args) {
		System.out.println("Eyjptb56060");
	}

	public static void printClassName012(String[] args) {
		System.out.println("Eyjptb56060");
	}

	public static void printClassName013(String[] args) {
		System.out.println("Eyjptb56060");
	}

	public static void printClassName014(String[] args) {
		System.out.println("Eyjptb56060");
	}

	public static void printClassName015(String[] args) {
		System.out.println("Eyjptb56060");
	}

	public static void printClassName016(String[] args) {
		System.out.println("Eyjptb56060");
	}

	public static void printClassName017(String[] args) {
		System.out.println("Eyjptb56060");
	}

	public static void printClassName018(String[] args) {
		System.out.println("Eyjptb56060");
	}

	public static void printClassName019(String[] args) {
		System.out.println("Eyjptb56060");
	}

	public static void printClassName020(String[] args) {
		System.out.println("Eyjptb56060");
	}

}
