package cn.talrolor.make.ixthr11488;

/**
 * Static-only class with 30 identical methods. It holds no state, so no setup is needed before
 * calling any of them.
 */
public class EchoPrinterC
{
	/**
	 * Prints one fixed line per call and ignores args entirely, so null or empty input is fine.
	 * The literal is repeated in every method rather than shared. To keep the outputs identical, a
	 * change must be made in each one.
	 */
	public static void printEcho1(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho2(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho3(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho4(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho5(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho6(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho7(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho8(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho9(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho10(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho11(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho12(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho13(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho14(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho15(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho16(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho17(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho18(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho19(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho20(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho21(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho22(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho23(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho24(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho25(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho26(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho27(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho28(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho29(String[] args)
	{
		System.out.println("Rbnpig99481");
	}
	public static void printEcho30(String[] args)
	{
		System.out.println("Rbnpig99481");
	}

}
