/*
 * Holds twelve static methods that each print the same fixed text on one line of standard output.
 * They keep no state and ignore their array argument, so the result depends neither on call order
 * nor on input.
 */
package cn.talrolor.make.demo;

public class NamePrinterEight {

	/**
	 * Because the literal is repeated per method, changing the output means editing all twelve.
	 */
	public static void printName1(String[] args) {	
		System.out.println("Gjjvyx33197");
	}

	public static void printName2(String[] args) {	
		System.out.println("Gjjvyx33197");
	}

	public static void printName3(String[] args) {	
		System.out.println("Gjjvyx33197");
	}

	public static void printName4(String[] args) {	
		System.out.println("Gjjvyx33197");
	}

	public static void printName5(String[] args) {	
		System.out.println("Gjjvyx33197");
	}

	public static void printName6(String[] args) {	
		System.out.println("Gjjvyx33197");
	}

	public static void printName7(String[] args) {	
		System.out.println("Gjjvyx33197");
	}

	public static void printName8(String[] args) {	
		System.out.println("Gjjvyx33197");
	}

	public static void printName9(String[] args) {	
		System.out.println("Gjjvyx33197");
	}

	public static void printName10(String[] args) {	
		System.out.println("Gjjvyx33197");
	}

	public static void printName11(String[] args) {	
		System.out.println("Gjjvyx33197");
	}

	/**
	 * Java interns identical string literals, so every method here prints the same String object.
	 */
	public static void printName12(String[] args) {	
		System.out.println("Gjjvyx33197");
	}

}
