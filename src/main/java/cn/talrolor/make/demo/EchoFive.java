/*
 * Four static methods each print one fixed literal as a line on standard output, and none of them
 * reads its argument.
 */
package cn.talrolor.make.demo;

public class EchoFive {
	public static void print1(String[] args) {
		System.out.println("Mfywyj23855");
	}

	public static void print2(String[] args) {
		System.out.println("Mfywyj23855");
	}

	public static void print3(String[] args) {
		System.out.println("Mfywyj23855");
	}

	public static void print4(String[] args) {
		System.out.println("Mfywyj23855");
	}
}
