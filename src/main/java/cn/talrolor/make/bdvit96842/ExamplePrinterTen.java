/*
 * Eighteen static methods each print the same single line to standard output. Because they read no
 * argument and keep no state, repeated or reordered calls only repeat that line.
 */
package cn.talrolor.make.bdvit96842;

public class ExamplePrinterTen {

	/**
	 * args is ignored, so a null or empty array causes no exception.
	 */
	public static void printName1(String[] args){
		// One call yields one line: the literal followed by the line separator.
		System.out.println("Gvvgyi6265");
	}

	public static void printName2(String[] args){
		System.out.println("Gvvgyi6265");
	}

	public static void printName3(String[] args){
		System.out.println("Gvvgyi6265");
	}

	public static void printName4(String[] args){
		System.out.println("Gvvgyi6265");
	}

	public static void printName5(String[] args){
		System.out.println("Gvvgyi6265");
	}

	public static void printName6(String[] args){
		System.out.println("Gvvgyi6265");
	}

	public static void printName7(String[] args){
		System.out.println("Gvvgyi6265");
	}

	public static void printName8(String[] args){
		System.out.println("Gvvgyi6265");
	}

	public static void printName9(String[] args){
		System.out.println("Gvvgyi6265");
	}

	public static void printName10(String[] args){
		System.out.println("Gvvgyi6265");
	}

	public static void printName11(String[] args){
		System.out.println("Gvvgyi6265");
	}

	public static void printName12(String[] args){
		System.out.println("Gvvgyi6265");
	}

	public static void printName13(String[] args){
		System.out.println("Gvvgyi6265");
	}

	public static void printName14(String[] args){
		System.out.println("Gvvgyi6265");
	}

	public static void printName15(String[] args){
		System.out.println("Gvvgyi6265");
	}

	public static void printName16(String[] args){
		System.out.println("Gvvgyi6265");
	}

	public static void printName17(String[] args){
		System.out.println("Gvvgyi6265");
	}

	/**
	 * Identical in effect to every other method in this class.
	 */
	public static void printName18(String[] args){
		System.out.println("Gvvgyi6265");
	}

}
