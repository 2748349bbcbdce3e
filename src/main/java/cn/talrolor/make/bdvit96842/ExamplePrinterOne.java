/*
 * Two static methods print the same fixed line; their array parameter is never read.
 */
package cn.talrolor.make.bdvit96842;

public class ExamplePrinterOne {

	public static void printName1(String[] name){
		System.out.println("Eejqmu85764");
	}

	public static void printName2(String[] name){
		System.out.println("Eejqmu85764");
	}

}
