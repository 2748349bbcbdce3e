/*
 * Holds 49 static methods, each printing one identical literal as a line to standard output. No
 * method reads a field, returns a value or calls another, so each call is independent and two
 * calls simply print two lines. Output goes wherever System.out points when the call runs.
 */
package cn.talrolor.make.ixthr11488;

public class EchoPrinterB2
{
	/**
	 * Null or an empty array is accepted here and changes nothing, since the printed text is a
	 * constant and the array is never dereferenced.
	 */
	public static void printEcho1(String[] args)
	{
		// System.out is looked up at each call, so a System.setOut made earlier redirects this
		// line to the new stream without any change in this class.
		System.out.println("Qyuayp60606");
	}
	public static void printEcho2(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho3(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho4(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho5(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho6(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho7(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho8(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho9(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho10(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho11(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho12(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho13(String[] args)
	{
		// The string's characters are turned into bytes by the stream's own charset when printed,
		// so the bytes written depend on how System.out was built, not on this method.
		System.out.println("Qyuayp60606");
	}
	public static void printEcho14(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho15(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho16(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho17(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho18(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho19(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho20(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho21(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho22(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho23(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho24(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho25(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho26(String[] args)
	{
		// Repeating a call repeats the line; nothing here suppresses duplicates or counts
		// invocations, so any such rule would have to live with the caller.
		System.out.println("Qyuayp60606");
	}
	public static void printEcho27(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho28(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho29(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho30(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho31(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho32(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho33(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho34(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho35(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho36(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho37(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho38(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho39(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho40(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho41(String[] args)
	{
		// A failed write, such as to a closed stream, is silent here: PrintStream only records it,
		// and a caller who cares must call System.out.checkError afterwards.
		System.out.println("Qyuayp60606");
	}
	public static void printEcho42(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho43(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho44(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho45(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho46(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho47(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho48(String[] args)
	{
		System.out.println("Qyuayp60606");
	}
	public static void printEcho49(String[] args)
	{
		// Highest-numbered variant; its body matches the first, so a caller choosing between them
		// gets the same output from either.
		System.out.println("Qyuayp60606");
	}

}
