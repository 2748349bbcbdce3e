/*
 * Three static methods each print the same fixed literal line, ignoring args, with no shared
 * state.
 */
package cn.talrolor.make.banner;

public class NameLoggerF {
	public static void printName1(String[] args) {
		System.out.println("Esqsvj40350");
	}

	public static void printName2(String[] args) {
		System.out.println("Esqsvj40350");
	}

	public static void printName3(String[] args) {
		System.out.println("Esqsvj40350");
	}
}
