/*
 * Declares twenty-five static methods that each write one fixed text line to standard output. They
 * hold no state, take an array that is never read and return nothing. Any of them can be called at
 * any time, with any argument, and the only effect is one more line on the output stream. The text
 * is repeated as a literal in each method rather than kept in a shared constant.
 */
package cn.talrolor.make.demo;

public class NamePrinterOne {

	/**
	 * With a null args array this still prints normally, since the parameter is never
	 * dereferenced.
	 */
	public static void printName1(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName2(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName3(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName4(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName5(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName6(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName7(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName8(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName9(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName10(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName11(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName12(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	/**
	 * Each call writes its line at once through println, and this class collects nothing.
	 */
	public static void printName13(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName14(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName15(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName16(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName17(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName18(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName19(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName20(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName21(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName22(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName23(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	public static void printName24(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

	/**
	 * Calling this twice prints the line twice, because nothing checks for repeats.
	 */
	public static void printName25(String[] args) {	
		System.out.println("Ejcjmn5224");
	}

}
