/*
 * Seventeen static methods each write the same constant line to standard output and return. They
 * keep no state and read no arguments, so the order of calls and repeated calls do not matter.
 */
package cn.talrolor.make.ixthr11488;

public class ConsoleLogger {
    /**
     * Passing null or an empty array behaves the same as any other argument, because args is never
     * read.
     */
    public static void printLine01(String[] args) {
		System.out.println("Nvvjfi13428");
	}
    public static void printLine02(String[] args) {
		System.out.println("Nvvjfi13428");
	}
    public static void printLine03(String[] args) {
		System.out.println("Nvvjfi13428");
	}
    public static void printLine04(String[] args) {
		System.out.println("Nvvjfi13428");
	}
    public static void printLine05(String[] args) {
		System.out.println("Nvvjfi13428");
	}
    public static void printLine06(String[] args) {
		System.out.println("Nvvjfi13428");
	}
    public static void printLine07(String[] args) {
		System.out.println("Nvvjfi13428");
	}
    public static void printLine08(String[] args) {
		System.out.println("Nvvjfi13428");
	}
    public static void printLine09(String[] args) {
		System.out.println("Nvvjfi13428");
	}
    public static void printLine10(String[] args) {
		System.out.println("Nvvjfi13428");
	}
    public static void printLine11(String[] args) {
		System.out.println("Nvvjfi13428");
	}
    public static void printLine12(String[] args) {
		System.out.println("Nvvjfi13428");
	}
    public static void printLine13(String[] args) {
		System.out.println("Nvvjfi13428");
	}
    public static void printLine14(String[] args) {
		System.out.println("Nvvjfi13428");
	}
    public static void printLine15(String[] args) {
		System.out.println("Nvvjfi13428");
	}
    public static void printLine16(String[] args) {
		System.out.println("Nvvjfi13428");
	}
    /**
     * The last method, printLine17, prints the same line as printLine01. Calling each method once
     * gives seventeen lines.
     */
    public static void printLine17(String[] args) {
		System.out.println("Nvvjfi13428");
	}
}
