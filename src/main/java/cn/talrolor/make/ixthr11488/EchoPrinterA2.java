/*
 * Holds 34 static methods, each writing the same fixed literal as a single line to standard
 * output. They keep no state, return nothing and call nothing but println, so they can run in any
 * order, any number of times, with no instance or setup.
 */
package cn.talrolor.make.ixthr11488;

public class EchoPrinterA2
{
	/**
	 * The printed line is the same whatever array is passed, so null, an empty array or any
	 * contents give identical output; only the signature resembles a main entry point.
	 */
	public static void printEcho1(String[] args)
	{
		// println writes the literal followed by the line separator; PrintStream catches I/O
		// failures and only sets an error flag readable through checkError, so this call throws no
		// checked exception.
		System.out.println("Qauhqq38159");
	}
	public static void printEcho2(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho3(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho4(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho5(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho6(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho7(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho8(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho9(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho10(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho11(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho12(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho13(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho14(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho15(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho16(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho17(String[] args)
	{
		// Calls from several threads each print a whole line because PrintStream locks itself
		// inside println, but the order of lines across threads is not fixed.
		System.out.println("Qauhqq38159");
	}
	public static void printEcho18(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho19(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho20(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho21(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho22(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho23(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho24(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho25(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho26(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho27(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho28(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho29(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho30(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho31(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho32(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho33(String[] args)
	{
		System.out.println("Qauhqq38159");
	}
	public static void printEcho34(String[] args)
	{
		// Callers of any one variant are unaffected by edits to the others, since no method here
		// depends on another.
		System.out.println("Qauhqq38159");
	}

}
