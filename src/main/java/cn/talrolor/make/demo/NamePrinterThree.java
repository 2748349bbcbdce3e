/*
 * Collects twenty-nine static methods that each write the same fixed text as one line to standard
 * output. There are no fields and the String array argument is never read. Each method's only
 * effect is that one println, whatever the input. Since every method repeats the literal, any
 * change to the text must be made in all twenty-nine places to keep their output identical.
 */
package cn.talrolor.make.demo;

public class NamePrinterThree {

	/**
	 * The contents, length and nullness of args have no effect on the printed line.
	 */
	public static void printName1(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName2(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName3(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName4(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName5(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName6(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName7(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName8(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	/**
	 * println writes the text followed by the line separator, so consecutive calls give separate
	 * lines.
	 */
	public static void printName9(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName10(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName11(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName12(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName13(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName14(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName15(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName16(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	/**
	 * Needs no object: call it as NamePrinterThree.printName17, with any array or null.
	 */
	public static void printName17(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName18(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName19(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName20(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName21(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName22(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName23(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName24(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName25(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName26(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName27(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	public static void printName28(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

	/**
	 * The literal is a compile-time constant, interned and shared with the other twenty-eight
	 * methods.
	 */
	public static void printName29(String[] args) {	
		System.out.println("Eyvdpt16993");
	}

}
