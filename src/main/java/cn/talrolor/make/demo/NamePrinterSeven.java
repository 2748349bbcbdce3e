/*
 * Provides twenty-two static methods that print the same fixed text to standard output, one line
 * per call. No method depends on another or on any field, and the String array parameter plays no
 * part. The methods can be called in any order and any number of times with the same result each
 * time.
 */
package cn.talrolor.make.demo;

public class NamePrinterSeven {

	/**
	 * Because the text is written out in every method, changing it means updating all twenty-two
	 * literals.
	 */
	public static void printName1(String[] args) {	
		System.out.println("Ggulku71694");
	}

	public static void printName2(String[] args) {	
		System.out.println("Ggulku71694");
	}

	public static void printName3(String[] args) {	
		System.out.println("Ggulku71694");
	}

	public static void printName4(String[] args) {	
		System.out.println("Ggulku71694");
	}

	public static void printName5(String[] args) {	
		System.out.println("Ggulku71694");
	}

	public static void printName6(String[] args) {	
		System.out.println("Ggulku71694");
	}

	public static void printName7(String[] args) {	
		System.out.println("Ggulku71694");
	}

	public static void printName8(String[] args) {	
		System.out.println("Ggulku71694");
	}

	public static void printName9(String[] args) {	
		System.out.println("Ggulku71694");
	}

	public static void printName10(String[] args) {	
		System.out.println("Ggulku71694");
	}

	public static void printName11(String[] args) {	
		System.out.println("Ggulku71694");
	}

	/**
	 * Java interns identical literals, so this and every other method print the very same String
	 * object.
	 */
	public static void printName12(String[] args) {	
		System.out.println("Ggulku71694");
	}

	public static void printName13(String[] args) {	
		System.out.println("Ggulku71694");
	}

	public static void printName14(String[] args) {	
		System.out.println("Ggulku71694");
	}

	public static void printName15(String[] args) {	
		System.out.println("Ggulku71694");
	}

	public static void printName16(String[] args) {	
		System.out.println("Ggulku71694");
	}

	public static void printName17(String[] args) {	
		System.out.println("Ggulku71694");
	}

	public static void printName18(String[] args) {	
		System.out.println("Ggulku71694");
	}

	public static void printName19(String[] args) {	
		System.out.println("Ggulku71694");
	}

	public static void printName20(String[] args) {	
		System.out.println("Ggulku71694");
	}

	public static void printName21(String[] args) {	
		System.out.println("Ggulku71694");
	}

	/**
	 * println is given a non-null literal, so no null text can reach the output.
	 */
	public static void printName22(String[] args) {	
		System.out.println("Ggulku71694");
	}

}
