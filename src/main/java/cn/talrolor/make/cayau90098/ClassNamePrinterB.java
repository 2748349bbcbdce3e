/*
 * Holds static methods that each print the same fixed line to standard output. Twenty such methods
 * share one body, keep no state and need no call order, so each call simply adds one line.
 */
package cn.talrolor.make.cayau90098;

/**
 * Has no fields and no explicit constructor, so every method is usable through the class name
 * alone.
 */
public class ClassNamePrinterB {


	/**
	 * The args parameter is never read, so passing null or an empty array is as good as passing
	 * real arguments; the result is one printed line.
	 */
	public static void printLine01(String[] args){
		System.out.println("Ocugvv81346");
	}

	public static void printLine02(String[] args){
		System.out.println("Ocugvv81346");
	}

	public static void printLine03(String[] args){
		System.out.println("Ocugvv81346");
	}

	public static void printLine04(String[] args){
		System.out.println("Ocugvv81346");
	}

	public static void printLine05(String[] args){
		System.out.println("Ocugvv81346");
	}

	public static void printLine06(String[] args){
		System.out.println("Ocugvv81346");
	}

	public static void printLine07(String[] args){
		System.out.println("Ocugvv81346");
	}

	public static void printLine08(String[] args){
		System.out.println("Ocugvv81346");
	}

	public static void printLine09(String[] args){
		System.out.println("Ocugvv81346");
	}

	public static void printLine10(String[] args){
		System.out.println("Ocugvv81346");
	}

	public static void printLine11(String[] args){
		System.out.println("Ocugvv81346");
	}

	public static void printLine12(String[] args){
		System.out.println("Ocugvv81346");
	}

	public static void printLine13(String[] args){
		System.out.println("Ocugvv81346");
	}

	public static void printLine14(String[] args){
		System.out.println("Ocugvv81346");
	}

	public static void printLine15(String[] args){
		System.out.println("Ocugvv81346");
	}

	public static void printLine16(String[] args){
		System.out.println("Ocugvv81346");
	}

	public static void printLine17(String[] args){
		System.out.println("Ocugvv81346");
	}

	public static void printLine18(String[] args){
		System.out.println("Ocugvv81346");
	}

	public static void printLine19(String[] args){
		System.out.println("Ocugvv81346");
	}

	/**
	 * Final method of the set, with the same literal as the others; a change to the text has to be
	 * repeated in all twenty to keep them alike.
	 */
	public static void printLine20(String[] args){
		System.out.println("Ocugvv81346");
	}


}
