/*
 * Holds a group of static methods that each write one fixed line to standard output and then
 * return. No state is kept between calls, so the methods can run in any order and as often as
 * needed, and each call yields exactly one line.
 */
package cn.talrolor.make.cayau90098;

/**
 * Declares no fields and only static methods, so callers use the class name and need no instance;
 * the implicit public no-argument constructor can still create one, but it carries no data.
 */
public class ClassNamePrinterA {


	/**
	 * Never reads args, so a null array, an empty array and an array of any length give the same
	 * result: the literal below plus the platform line separator on System.out.
	 */
	public static void printLine01(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine02(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine03(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine04(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine05(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine06(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine07(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine08(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine09(String[] args){
		System.out.println("Npaiet88608");
	}

	/**
	 * Has the same body as the other 37 methods here, so changing the text in one leaves the rest
	 * printing the old value; edit all of them together if the output must stay uniform.
	 */
	public static void printLine10(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine11(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine12(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine13(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine14(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine15(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine16(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine17(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine18(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine19(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine20(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine21(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine22(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine23(String[] args){
		System.out.println("Npaiet88608");
	}

	/**
	 * The only side effect is the write to System.out, so a stream installed earlier through
	 * System.setOut receives this line instead of the console.
	 */
	public static void printLine24(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine25(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine26(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine27(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine28(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine29(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine30(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine31(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine32(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine33(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine34(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine35(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine36(String[] args){
		System.out.println("Npaiet88608");
	}

	public static void printLine37(String[] args){
		System.out.println("Npaiet88608");
	}

	/**
	 * Last of the numbered methods; nothing in the class looks methods up by their number, so
	 * adding or removing one needs no other change here.
	 */
	public static void printLine38(String[] args){
		System.out.println("Npaiet88608");
	}


}
