/*
 * Thirty-six static methods each print one fixed line to standard output. They share no fields and
 * do not call one another, so there is no required setup or call order. Because every body is
 * identical, the output shows how many calls were made but not which methods made them.
 */
package cn.talrolor.make.ixthr11488;

/**
 * No constructor or fields are declared here. The class serves only as a namespace for its static
 * print methods.
 */
public class ConsoleNotifier {
    /**
     * The array argument is ignored, so a caller may pass null. println ends the text with the
     * system line separator.
     */
    public static void printLine01(String[] args) {
		// If System.out has been redirected with System.setOut, the line goes to the new stream,
		// because the field is read on each call.
		System.out.println("Nyfaur278");
	}
    public static void printLine02(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine03(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine04(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine05(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine06(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine07(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine08(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine09(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine10(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine11(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine12(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine13(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine14(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine15(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine16(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine17(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine18(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine19(String[] args) {
		System.out.println("Nyfaur278");
	}
    /**
     * For example, printLine20 followed by printLine21 writes the same text twice, on two
     * consecutive lines.
     */
    public static void printLine20(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine21(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine22(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine23(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine24(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine25(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine26(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine27(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine28(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine29(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine30(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine31(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine32(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine33(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine34(String[] args) {
		System.out.println("Nyfaur278");
	}
    public static void printLine35(String[] args) {
		System.out.println("Nyfaur278");
	}
    /**
     * With all thirty-six methods called once each, standard output receives thirty-six copies of
     * this line.
     */
    public static void printLine36(String[] args) {
		System.out.println("Nyfaur278");
	}
}
