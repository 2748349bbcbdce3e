/*
 * Contains twenty-four static methods that each print one fixed text to standard output, one line
 * per call. None reads its argument or any field, and none returns a value. Whichever method is
 * called, and however often, the output is that same line. Changing the text means editing the
 * literal in every method.
 */
package cn.talrolor.make.demo;

public class NamePrinterFour {

	/**
	 * On Android, System.out is routed to the system log, so this line shows up there instead of
	 * on a console.
	 */
	public static void printName1(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	public static void printName2(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	public static void printName3(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	public static void printName4(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	public static void printName5(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	public static void printName6(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	public static void printName7(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	/**
	 * The args array is never read, so passing null does not throw.
	 */
	public static void printName8(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	public static void printName9(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	public static void printName10(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	public static void printName11(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	public static void printName12(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	public static void printName13(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	public static void printName14(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	public static void printName15(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	public static void printName16(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	public static void printName17(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	public static void printName18(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	public static void printName19(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, and System.setOut can redirect
	 * it.
	 */
	public static void printName20(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	public static void printName21(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	public static void printName22(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	public static void printName23(String[] args) {	
		System.out.println("Fdphxh91075");
	}

	/**
	 * All methods in this class print the same text, so removing one changes nothing about what
	 * the others write.
	 */
	public static void printName24(String[] args) {	
		System.out.println("Fdphxh91075");
	}

}
