/*
 * Nineteen static methods that each write one identical fixed line to standard output and return.
 * No fields are shared and no method depends on another, so the order and number of calls is free.
 */
package cn.talrolor.make.cayau90098;

/**
 * Has only static members, so the class name alone is enough to call any method.
 */
public class ClassNamePrinterF {


	/**
	 * Never reads args, so a null or empty array behaves like any other: exactly one line goes to
	 * System.out.
	 */
	public static void printLine01(String[] args){
		System.out.println("Relyff82355");
	}

	public static void printLine02(String[] args){
		System.out.println("Relyff82355");
	}

	public static void printLine03(String[] args){
		System.out.println("Relyff82355");
	}

	public static void printLine04(String[] args){
		System.out.println("Relyff82355");
	}

	public static void printLine05(String[] args){
		System.out.println("Relyff82355");
	}

	public static void printLine06(String[] args){
		System.out.println("Relyff82355");
	}

	public static void printLine07(String[] args){
		System.out.println("Relyff82355");
	}

	public static void printLine08(String[] args){
		System.out.println("Relyff82355");
	}

	public static void printLine09(String[] args){
		System.out.println("Relyff82355");
	}

	public static void printLine10(String[] args){
		System.out.println("Relyff82355");
	}

	public static void printLine11(String[] args){
		System.out.println("Relyff82355");
	}

	public static void printLine12(String[] args){
		System.out.println("Relyff82355");
	}

	public static void printLine13(String[] args){
		System.out.println("Relyff82355");
	}

	public static void printLine14(String[] args){
		System.out.println("Relyff82355");
	}

	public static void printLine15(String[] args){
		System.out.println("Relyff82355");
	}

	public static void printLine16(String[] args){
		System.out.println("Relyff82355");
	}

	public static void printLine17(String[] args){
		System.out.println("Relyff82355");
	}

	public static void printLine18(String[] args){
		System.out.println("Relyff82355");
	}

	/**
	 * Final method of the set; the literal is repeated in each method rather than held in a
	 * constant, so a change must be made in all nineteen.
	 */
	public static void printLine19(String[] args){
		System.out.println("Relyff82355");
	}


}
