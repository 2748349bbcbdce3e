package cn.talrolor.make.bdvit96842;

/**
 * Holds only static methods and no state, so no instance is needed to call them.
 */
public class NamePrinterOne {

	/**
	 * All 26 printNameN methods print the same literal, and the number in the name does not change
	 * the output. Each method carries its own copy of the literal, so editing one leaves the
	 * others as they were.
	 */
	public static void printName1(String[] args) {
		// args is never read, so passing null or an empty array makes no difference. println adds
		// the line separator after the text.
		System.out.println("Wvurwx7678");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Wvurwx7678");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Wvurwx7678");
	}
}
