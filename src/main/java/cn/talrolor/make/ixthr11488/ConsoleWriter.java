/*
 * Twenty-one static methods each print the same constant line to standard output. They keep no
 * state and ignore their argument, so calls can come in any order or number and still produce one
 * line each.
 */
package cn.talrolor.make.ixthr11488;

public class ConsoleWriter {
    /**
     * The method is static and never reads args, so a call like printLine01(null) works without
     * creating an object.
     */
    public static void printLine01(String[] args) {
		System.out.println("Opcqnb30845");
	}
    public static void printLine02(String[] args) {
		System.out.println("Opcqnb30845");
	}
    public static void printLine03(String[] args) {
		System.out.println("Opcqnb30845");
	}
    public static void printLine04(String[] args) {
		System.out.println("Opcqnb30845");
	}
    public static void printLine05(String[] args) {
		System.out.println("Opcqnb30845");
	}
    public static void printLine06(String[] args) {
		System.out.println("Opcqnb30845");
	}
    public static void printLine07(String[] args) {
		System.out.println("Opcqnb30845");
	}
    public static void printLine08(String[] args) {
		System.out.println("Opcqnb30845");
	}
    public static void printLine09(String[] args) {
		System.out.println("Opcqnb30845");
	}
    public static void printLine10(String[] args) {
		System.out.println("Opcqnb30845");
	}
    public static void printLine11(String[] args) {
		System.out.println("Opcqnb30845");
	}
    public static void printLine12(String[] args) {
		System.out.println("Opcqnb30845");
	}
    public static void printLine13(String[] args) {
		System.out.println("Opcqnb30845");
	}
    public static void printLine14(String[] args) {
		System.out.println("Opcqnb30845");
	}
    public static void printLine15(String[] args) {
		System.out.println("Opcqnb30845");
	}
    public static void printLine16(String[] args) {
		System.out.println("Opcqnb30845");
	}
    public static void printLine17(String[] args) {
		System.out.println("Opcqnb30845");
	}
    public static void printLine18(String[] args) {
		System.out.println("Opcqnb30845");
	}
    public static void printLine19(String[] args) {
		System.out.println("Opcqnb30845");
	}
    public static void printLine20(String[] args) {
		System.out.println("Opcqnb30845");
	}
    /**
     * With one call to each of the twenty-one methods, standard output receives twenty-one
     * identical lines.
     */
    public static void printLine21(String[] args) {
		System.out.println("Opcqnb30845");
	}
}
