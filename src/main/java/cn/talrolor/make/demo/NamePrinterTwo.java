/*
 * Defines eighteen static methods that each print one fixed text line to standard output. They
 * share no state and ignore their argument, so the methods are interchangeable and may run in any
 * order or repeatedly. The same literal appears in each one, so the text has to be kept in step by
 * hand.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo {

	/**
	 * Passing null for args is fine because the parameter is never dereferenced.
	 */
	public static void printName1(String[] args) {	
		System.out.println("Enjbsm2283");
	}

	public static void printName2(String[] args) {	
		System.out.println("Enjbsm2283");
	}

	public static void printName3(String[] args) {	
		System.out.println("Enjbsm2283");
	}

	public static void printName4(String[] args) {	
		System.out.println("Enjbsm2283");
	}

	public static void printName5(String[] args) {	
		System.out.println("Enjbsm2283");
	}

	public static void printName6(String[] args) {	
		System.out.println("Enjbsm2283");
	}

	public static void printName7(String[] args) {	
		System.out.println("Enjbsm2283");
	}

	public static void printName8(String[] args) {	
		System.out.println("Enjbsm2283");
	}

	public static void printName9(String[] args) {	
		System.out.println("Enjbsm2283");
	}

	public static void printName10(String[] args) {	
		System.out.println("Enjbsm2283");
	}

	public static void printName11(String[] args) {	
		System.out.println("Enjbsm2283");
	}

	public static void printName12(String[] args) {	
		System.out.println("Enjbsm2283");
	}

	public static void printName13(String[] args) {	
		System.out.println("Enjbsm2283");
	}

	public static void printName14(String[] args) {	
		System.out.println("Enjbsm2283");
	}

	public static void printName15(String[] args) {	
		System.out.println("Enjbsm2283");
	}

	public static void printName16(String[] args) {	
		System.out.println("Enjbsm2283");
	}

	public static void printName17(String[] args) {	
		System.out.println("Enjbsm2283");
	}

	/**
	 * Each call adds one line to System.out, which on Android is the system log.
	 */
	public static void printName18(String[] args) {	
		System.out.println("Enjbsm2283");
	}

}
