/*
 * Three stateless static methods, each writing the same fixed string as one line to standard
 * output.
 */
package cn.talrolor.make.demo6;

//输出固定的名字
public class NamePrinter {

	public static void printLine1(String[] args) {
		System.out.println("Weueul702");
	}

	public static void printLine2(String[] args) {
		System.out.println("Weueul702");
	}

	public static void printLine3(String[] args) {
		System.out.println("Weueul702");
	}

}
