/*
 * Prints a single fixed identifier string to standard output through twenty-nine static methods,
 * printName1 to printName29, which hold no state and never read their args array. Every call
 * writes the same text plus a line separator, whatever method is chosen and in whatever order.
 */
package cn.talrolor.make.bdvit96842;

/**
 * Has only static methods and no fields, so no instance is needed and calls cannot affect one
 * another.
 */
public class NamePrinterTwo2 {
	
	/**
	 * The args array is ignored, so passing null or an empty array prints the same line and does
	 * not throw here.
	 */
	public static void printName1(String[] args) {
		// println appends the line separator, so each call adds exactly one line to System.out.
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	/**
	 * Each method repeats the literal instead of sharing a constant, so changing the text means
	 * editing all twenty-nine bodies.
	 */
	public static void printName15(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
	/**
	 * The final method prints the same text as printName1; the number in its name has no effect on
	 * the output.
	 */
	public static void printName29(String[] args) {
		System.out.println("Xbqtcw13363");
	}
	
}
