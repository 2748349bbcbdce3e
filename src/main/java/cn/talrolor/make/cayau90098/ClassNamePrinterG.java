/*
 * Seventeen static methods that each print the same fixed line to standard output. They hold no
 * state, so any order or repetition of calls is allowed and each call produces one line.
 */
package cn.talrolor.make.cayau90098;

public class ClassNamePrinterG {


	/**
	 * The args array is not touched, so null or empty input is accepted without error.
	 */
	public static void printLine01(String[] args){
		System.out.println("Sinjtc19130");
	}

	public static void printLine02(String[] args){
		System.out.println("Sinjtc19130");
	}

	public static void printLine03(String[] args){
		System.out.println("Sinjtc19130");
	}

	public static void printLine04(String[] args){
		System.out.println("Sinjtc19130");
	}

	public static void printLine05(String[] args){
		System.out.println("Sinjtc19130");
	}

	public static void printLine06(String[] args){
		System.out.println("Sinjtc19130");
	}

	public static void printLine07(String[] args){
		System.out.println("Sinjtc19130");
	}

	public static void printLine08(String[] args){
		System.out.println("Sinjtc19130");
	}

	public static void printLine09(String[] args){
		System.out.println("Sinjtc19130");
	}

	public static void printLine10(String[] args){
		System.out.println("Sinjtc19130");
	}

	public static void printLine11(String[] args){
		System.out.println("Sinjtc19130");
	}

	public static void printLine12(String[] args){
		System.out.println("Sinjtc19130");
	}

	public static void printLine13(String[] args){
		System.out.println("Sinjtc19130");
	}

	public static void printLine14(String[] args){
		System.out.println("Sinjtc19130");
	}

	public static void printLine15(String[] args){
		System.out.println("Sinjtc19130");
	}

	public static void printLine16(String[] args){
		System.out.println("Sinjtc19130");
	}

	/**
	 * Last of the seventeen; it prints the same literal, and its output follows any stream set
	 * through System.setOut.
	 */
	public static void printLine17(String[] args){
		System.out.println("Sinjtc19130");
	}


}
