/*
 * Five static methods that each print one identical fixed line to standard output, with no state
 * and no required call order.
 */
package cn.talrolor.make.cayau90098;

public class ClassNamePrinterC {


	public static void printLine01(String[] args){
		System.out.println("Oeesyp67801");
	}

	public static void printLine02(String[] args){
		System.out.println("Oeesyp67801");
	}

	public static void printLine03(String[] args){
		System.out.println("Oeesyp67801");
	}

	public static void printLine04(String[] args){
		System.out.println("Oeesyp67801");
	}

	public static void printLine05(String[] args){
		System.out.println("Oeesyp67801");
	}


}
