/*
 * Nine static methods, numbered 2 through 10 and declared out of numeric order, each print the
 * same fixed line to standard output. Declaration order has no effect on behavior.
 */
package cn.talrolor.make.bdvit96842;

public class ExamplePrinterTwo {

	/**
	 * The argument is ignored; output is the same for any array or null.
	 */
	public static void printName3(String[] args){
		System.out.println("Eldyfi81015");
	}

	public static void printName2(String[] args){
		System.out.println("Eldyfi81015");
	}

	public static void printName10(String[] args){
		System.out.println("Eldyfi81015");
	}

	public static void printName4(String[] args){
		System.out.println("Eldyfi81015");
	}

	public static void printName5(String[] args){
		System.out.println("Eldyfi81015");
	}

	public static void printName6(String[] args){
		System.out.println("Eldyfi81015");
	}

	public static void printName7(String[] args){
		System.out.println("Eldyfi81015");
	}

	public static void printName8(String[] args){
		System.out.println("Eldyfi81015");
	}

	public static void printName9(String[] args){
		System.out.println("Eldyfi81015");
	}

}
