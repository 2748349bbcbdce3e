/*
 * Holds one static method that writes a fixed string to standard output.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinter {

	public static void printName(String name[]) {
		System.out.println("Kfapsb84070");
	}
}
