/*
 * Thirteen static methods each print one fixed line to standard output. They share no state and
 * take nothing from their argument, so any call order gives the same lines.
 */
package cn.talrolor.make.bdvit96842;

public class ExamplePrinterSeven {

	/**
	 * The array is ignored, so null or an empty array is fine, and the method returns once the
	 * line is printed.
	 */
	public static void printName1(String[] args){
		System.out.println("Flhvgm1097");
	}

	public static void printName2(String[] args){
		System.out.println("Flhvgm1097");
	}

	public static void printName3(String[] args){
		System.out.println("Flhvgm1097");
	}

	public static void printName4(String[] args){
		System.out.println("Flhvgm1097");
	}

	public static void printName5(String[] args){
		System.out.println("Flhvgm1097");
	}

	public static void printName6(String[] args){
		System.out.println("Flhvgm1097");
	}

	public static void printName7(String[] args){
		System.out.println("Flhvgm1097");
	}

	public static void printName8(String[] args){
		System.out.println("Flhvgm1097");
	}

	public static void printName9(String[] args){
		System.out.println("Flhvgm1097");
	}

	public static void printName10(String[] args){
		System.out.println("Flhvgm1097");
	}

	public static void printName11(String[] args){
		System.out.println("Flhvgm1097");
	}

	public static void printName12(String[] args){
		System.out.println("Flhvgm1097");
	}

	public static void printName13(String[] args){
		// Same literal as the other methods here.
		System.out.println("Flhvgm1097");
	}

}
