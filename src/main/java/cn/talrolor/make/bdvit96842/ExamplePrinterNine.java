/*
 * Eighteen static methods each print one unchanging line to standard output. With no fields and no
 * use of their arguments, every method gives the same result on every call, in any order.
 */
package cn.talrolor.make.bdvit96842;

public class ExamplePrinterNine {

	/**
	 * args is never touched, so passing null is as valid as passing an array of any length.
	 */
	public static void printName1(String[] args){
		// Output goes to whatever System.out refers to at the moment of the call.
		System.out.println("Gpmwmf17218");
	}

	public static void printName2(String[] args){
		System.out.println("Gpmwmf17218");
	}

	public static void printName3(String[] args){
		System.out.println("Gpmwmf17218");
	}

	public static void printName4(String[] args){
		System.out.println("Gpmwmf17218");
	}

	public static void printName5(String[] args){
		System.out.println("Gpmwmf17218");
	}

	public static void printName6(String[] args){
		System.out.println("Gpmwmf17218");
	}

	public static void printName7(String[] args){
		System.out.println("Gpmwmf17218");
	}

	public static void printName8(String[] args){
		System.out.println("Gpmwmf17218");
	}

	public static void printName9(String[] args){
		System.out.println("Gpmwmf17218");
	}

	public static void printName10(String[] args){
		System.out.println("Gpmwmf17218");
	}

	public static void printName11(String[] args){
		System.out.println("Gpmwmf17218");
	}

	public static void printName12(String[] args){
		System.out.println("Gpmwmf17218");
	}

	public static void printName13(String[] args){
		System.out.println("Gpmwmf17218");
	}

	public static void printName14(String[] args){
		System.out.println("Gpmwmf17218");
	}

	public static void printName15(String[] args){
		System.out.println("Gpmwmf17218");
	}

	public static void printName16(String[] args){
		System.out.println("Gpmwmf17218");
	}

	public static void printName17(String[] args){
		System.out.println("Gpmwmf17218");
	}

	/**
	 * Last of the identical methods; its output is indistinguishable from the seventeen before it.
	 */
	public static void printName18(String[] args){
		System.out.println("Gpmwmf17218");
	}

}
