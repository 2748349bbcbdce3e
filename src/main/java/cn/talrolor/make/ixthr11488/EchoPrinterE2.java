/*
 * Holds 42 static methods that each print one fixed literal as a line to standard output. They
 * share no state and take no action on their argument, so any one of them can be called alone,
 * from any thread, in any order, with the same result.
 */
package cn.talrolor.make.ixthr11488;

public class EchoPrinterE2
{
	/**
	 * Works without an instance because it is static; null or an empty array gives the same output
	 * as any other array.
	 */
	public static void printEcho1(String[] args)
	{
		// println adds the line separator after the literal, so each call ends with its own line
		// even when calls follow one another with no other output between them.
		System.out.println("Rufeku48071");
	}
	public static void printEcho2(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho3(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho4(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho5(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho6(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho7(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho8(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho9(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho10(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho11(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho12(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho13(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho14(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho15(String[] args)
	{
		// Concurrent calls do not split a line, since PrintStream takes its own lock for the whole
		// println, though which thread's line comes first is not fixed.
		System.out.println("Rufeku48071");
	}
	public static void printEcho16(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho17(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho18(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho19(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho20(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho21(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho22(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho23(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho24(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho25(String[] args)
	{
		// Output lands wherever System.out refers at the moment of the call, so redirecting it
		// with System.setOut beforehand captures this line too, as in tests that collect standard
		// output.
		System.out.println("Rufeku48071");
	}
	public static void printEcho26(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho27(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho28(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho29(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho30(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho31(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho32(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho33(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho34(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho35(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho36(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho37(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho38(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho39(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho40(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho41(String[] args)
	{
		System.out.println("Rufeku48071");
	}
	public static void printEcho42(String[] args)
	{
		// Last variant of the 42; an I/O error while printing is only flagged inside the stream
		// and never reaches the caller as an exception.
		System.out.println("Rufeku48071");
	}

}
