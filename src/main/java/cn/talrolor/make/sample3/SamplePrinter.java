/*
 * Defines thirty-seven static methods, printLine01 through printLine37, each writing one identical
 * fixed string as a line to standard output. There are no fields and no return values, and the
 * argument is never read, so the methods cannot affect each other and can be called in any order.
 * The only observable effect of a call is one extra line on System.out, so the number of lines
 * equals the number of calls.
 */
package cn.talrolor.make.sample3;

/**
 * Declares only static methods and no constructor, so the compiler supplies a public no-argument
 * constructor that does nothing beyond what Object's does.
 */
public class SamplePrinter {
	/**
	 * Writes the literal and a line separator through System.out.println; because args is not
	 * read, printLine01(null) prints the same line.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine02(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine03(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine04(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine05(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine06(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine07(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine08(String[] args) {
        System.out.println("Lnklvg17028");
    }
	/**
	 * Like each of the methods around it, this one has no branch, so no input makes its output
	 * differ.
	 */
	public static void printLine09(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine10(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine11(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine12(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine13(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine14(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine15(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine16(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine17(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine18(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine19(String[] args) {
        System.out.println("Lnklvg17028");
    }
	/**
	 * Output goes wherever System.out points; replacing that stream with System.setOut redirects
	 * every method in this class at once.
	 */
	public static void printLine20(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine21(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine22(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine23(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine24(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine25(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine26(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine27(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine28(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine29(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine30(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine31(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine32(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine33(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine34(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine35(String[] args) {
        System.out.println("Lnklvg17028");
    }
	public static void printLine36(String[] args) {
        System.out.println("Lnklvg17028");
    }
	/**
	 * Last method of the class; it prints the same text as every other printLine method.
	 */
	public static void printLine37(String[] args) {
        System.out.println("Lnklvg17028");
    }
}
