/*
 * Holds six static methods that each print the same fixed literal as one line to standard output,
 * with no state, return value or dependence on the argument passed.
 */
package cn.talrolor.make.ixthr11488;

public class EchoPrinterF2
{
	public static void printEcho1(String[] args)
	{
		System.out.println("Rytqku19690");
	}
	public static void printEcho2(String[] args)
	{
		System.out.println("Rytqku19690");
	}
	public static void printEcho3(String[] args)
	{
		System.out.println("Rytqku19690");
	}
	public static void printEcho4(String[] args)
	{
		System.out.println("Rytqku19690");
	}
	public static void printEcho5(String[] args)
	{
		System.out.println("Rytqku19690");
	}
	public static void printEcho6(String[] args)
	{
		System.out.println("Rytqku19690");
	}

}
