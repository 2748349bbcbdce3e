/*
 * Both static methods print the same fixed literal line and ignore args.
 */
package cn.talrolor.make.banner;

public class NameLoggerC {
	public static void printName1(String[] args) {
		System.out.println("Bjpqqf88320");
	}

	public static void printName2(String[] args) {
		System.out.println("Bjpqqf88320");
	}
}
