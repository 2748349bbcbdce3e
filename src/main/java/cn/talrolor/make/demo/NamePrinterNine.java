/*
 * Offers eleven static methods, each writing the same fixed text as one line of standard output.
 * Their array argument is ignored and no state is kept, so repeated calls produce repeated
 * identical lines.
 */
package cn.talrolor.make.demo;

public class NamePrinterNine {

	/**
	 * The literal is stored once as an interned constant and shared by all eleven methods.
	 */
	public static void printName1(String[] args) {	
		System.out.println("Gkarwq79550");
	}

	public static void printName2(String[] args) {	
		System.out.println("Gkarwq79550");
	}

	public static void printName3(String[] args) {	
		System.out.println("Gkarwq79550");
	}

	public static void printName4(String[] args) {	
		System.out.println("Gkarwq79550");
	}

	public static void printName5(String[] args) {	
		System.out.println("Gkarwq79550");
	}

	public static void printName6(String[] args) {	
		System.out.println("Gkarwq79550");
	}

	public static void printName7(String[] args) {	
		System.out.println("Gkarwq79550");
	}

	public static void printName8(String[] args) {	
		System.out.println("Gkarwq79550");
	}

	public static void printName9(String[] args) {	
		System.out.println("Gkarwq79550");
	}

	public static void printName10(String[] args) {	
		System.out.println("Gkarwq79550");
	}

	public static void printName11(String[] args) {	
		System.out.println("Gkarwq79550");
	}

}
