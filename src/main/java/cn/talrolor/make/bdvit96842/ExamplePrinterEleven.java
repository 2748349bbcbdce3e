/*
 * Two static methods each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.bdvit96842;

public class ExamplePrinterEleven {

	public static void printName1(String[] args){
		System.out.println("Hkqoqo7831");
	}

	public static void printName2(String[] args){
		System.out.println("Hkqoqo7831");
	}

}
