/*
 * Twelve static methods that each print the same fixed line to standard output. They keep no
 * state, so calls can come in any order and each one adds one line.
 */
package cn.talrolor.make.cayau90098;

public class ClassNamePrinterE {


	/**
	 * args is ignored, so null or empty input changes nothing; the result is the literal plus a
	 * line separator.
	 */
	public static void printLine01(String[] args){
		System.out.println("Pimfyj50166");
	}

	public static void printLine02(String[] args){
		System.out.println("Pimfyj50166");
	}

	public static void printLine03(String[] args){
		System.out.println("Pimfyj50166");
	}

	public static void printLine04(String[] args){
		System.out.println("Pimfyj50166");
	}

	public static void printLine05(String[] args){
		System.out.println("Pimfyj50166");
	}

	public static void printLine06(String[] args){
		System.out.println("Pimfyj50166");
	}

	public static void printLine07(String[] args){
		System.out.println("Pimfyj50166");
	}

	public static void printLine08(String[] args){
		System.out.println("Pimfyj50166");
	}

	public static void printLine09(String[] args){
		System.out.println("Pimfyj50166");
	}

	public static void printLine10(String[] args){
		System.out.println("Pimfyj50166");
	}

	public static void printLine11(String[] args){
		System.out.println("Pimfyj50166");
	}

	/**
	 * Same body as the other eleven; keep the literal matched across all of them if the output
	 * must stay the same.
	 */
	public static void printLine12(String[] args){
		System.out.println("Pimfyj50166");
	}


}
