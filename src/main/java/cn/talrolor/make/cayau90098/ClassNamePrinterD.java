/*
 * Holds 38 static methods that each write one fixed line to standard output and return. They share
 * no state and none calls another, so any subset can run in any order and every call prints
 * exactly one line.
 */
package cn.talrolor.make.cayau90098;

/**
 * Only static methods and no fields, so there is nothing to initialise before a call; the implicit
 * constructor makes an instance that holds no data.
 */
public class ClassNamePrinterD {


	/**
	 * Does not read args, so null, an empty array or any contents lead to the same single line:
	 * the literal plus the platform line separator.
	 */
	public static void printLine01(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine02(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine03(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine04(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine05(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine06(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine07(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine08(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine09(String[] args){
		System.out.println("Omqntg23881");
	}

	/**
	 * Identical in body to every other method in this class; renaming one changes only how callers
	 * refer to it, not what is printed.
	 */
	public static void printLine10(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine11(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine12(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine13(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine14(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine15(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine16(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine17(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine18(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine19(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine20(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine21(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine22(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine23(String[] args){
		System.out.println("Omqntg23881");
	}

	/**
	 * Output goes through System.out, so its destination follows whatever stream is installed
	 * there when the call runs.
	 */
	public static void printLine24(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine25(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine26(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine27(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine28(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine29(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine30(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine31(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine32(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine33(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine34(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine35(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine36(String[] args){
		System.out.println("Omqntg23881");
	}

	public static void printLine37(String[] args){
		System.out.println("Omqntg23881");
	}

	/**
	 * Last numbered method; adding another one needs no change elsewhere in the class, since no
	 * code here enumerates or indexes the methods.
	 */
	public static void printLine38(String[] args){
		System.out.println("Omqntg23881");
	}


}
