/*
 * Four static methods, printName1 to printName4, each print one identical fixed line to standard
 * output, whatever args holds.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC {

	public static void printName1(String[] args) {
		System.out.println("Wyouwy71927");
	}

	public static void printName2(String[] args) {
		System.out.println("Wyouwy71927");
	}

	public static void printName3(String[] args) {
		System.out.println("Wyouwy71927");
	}

	public static void printName4(String[] args) {
		System.out.println("Wyouwy71927");
	}

}
