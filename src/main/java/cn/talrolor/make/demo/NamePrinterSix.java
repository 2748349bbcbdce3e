/*
 * Holds twenty-five static methods, each printing one fixed text as a single line on standard
 * output. The class has only the implicit public constructor and no fields, so nothing ties calls
 * together. The argument array is ignored, no value is returned and no exception is declared. Each
 * method is just a one-line write to System.out.
 */
package cn.talrolor.make.demo;

public class NamePrinterSix {

	/**
	 * On Android the line lands in the system log, tagged System.out, rather than on a terminal.
	 */
	public static void printName1(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName2(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName3(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName4(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName5(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName6(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName7(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	/**
	 * An empty or null array is handled the same as a filled one, since the parameter is never
	 * read.
	 */
	public static void printName8(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName9(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName10(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName11(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName12(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName13(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName14(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName15(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName16(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName17(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName18(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	/**
	 * Output depends only on what System.out refers to when called, and System.setOut changes the
	 * destination.
	 */
	public static void printName19(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName20(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName21(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName22(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName23(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	public static void printName24(String[] args) {	
		System.out.println("Fvoatj30922");
	}

	/**
	 * All twenty-five methods print identical text, so which one a caller picks makes no
	 * difference to the output.
	 */
	public static void printName25(String[] args) {	
		System.out.println("Fvoatj30922");
	}

}
