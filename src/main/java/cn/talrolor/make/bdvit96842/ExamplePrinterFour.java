/*
 * Seventeen static methods each write the same fixed line to standard output and return. None of
 * them reads its argument or shares state, so the order of calls has no effect beyond the order of
 * the printed lines.
 */
package cn.talrolor.make.bdvit96842;

public class ExamplePrinterFour {

	/**
	 * The parameter is ignored, so null or an empty array is accepted without any check or
	 * exception.
	 */
	public static void printName1(String[] args){
		// Each call emits the literal plus a line separator; three calls produce three identical
		// lines.
		System.out.println("Erfitw72060");
	}

	public static void printName2(String[] args){
		System.out.println("Erfitw72060");
	}

	public static void printName3(String[] args){
		System.out.println("Erfitw72060");
	}

	public static void printName4(String[] args){
		System.out.println("Erfitw72060");
	}

	public static void printName5(String[] args){
		System.out.println("Erfitw72060");
	}

	public static void printName6(String[] args){
		System.out.println("Erfitw72060");
	}

	public static void printName7(String[] args){
		System.out.println("Erfitw72060");
	}

	public static void printName8(String[] args){
		System.out.println("Erfitw72060");
	}

	public static void printName9(String[] args){
		System.out.println("Erfitw72060");
	}

	public static void printName10(String[] args){
		System.out.println("Erfitw72060");
	}

	public static void printName11(String[] args){
		System.out.println("Erfitw72060");
	}

	public static void printName12(String[] args){
		System.out.println("Erfitw72060");
	}

	public static void printName13(String[] args){
		System.out.println("Erfitw72060");
	}

	public static void printName14(String[] args){
		System.out.println("Erfitw72060");
	}

	public static void printName15(String[] args){
		System.out.println("Erfitw72060");
	}

	public static void printName16(String[] args){
		System.out.println("Erfitw72060");
	}

	/**
	 * Matches every method above it in this class.
	 */
	public static void printName17(String[] args){
		System.out.println("Erfitw72060");
	}

}
