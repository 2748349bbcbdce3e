/*
 * Prints one fixed text line to standard output on each call, through thirty-nine static methods
 * that all have the same body. The methods share no state and read none of their input, so they
 * can be called in any order, any number of times, from any caller. Calling k of them, or one of
 * them k times, prints k identical lines.
 */
package cn.talrolor.make.ixthr11488;

/**
 * The class has only static methods and no fields. The compiler still supplies a public
 * no-argument constructor, but no instance is needed to print.
 */
public class ConsoleDisplay {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * println adds the platform line separator, so the text always sits on a line of its own.
     */
    public static void printLine01(String[] args) {
		// The line goes to whatever stream System.out refers to at the moment of the call. A test
		// that replaces it with System.setOut will capture this line instead of the console.
		System.out.println("Pafjjr35400");
	}
    public static void printLine02(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine03(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine04(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine05(String[] args) {
		System.out.println("Pafjjr35400");
	}
    /**
     * For example, calling printLine06 twice and then printLine01 once prints three lines, each
     * holding the same literal followed by a separator.
     */
    public static void printLine06(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine07(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine08(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine09(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine10(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine11(String[] args) {
		System.out.println("Pafjjr35400");
	}
    /**
     * Nothing here depends on the number in the method name. printLine38 prints exactly what
     * printLine01 prints, so swapping one call for another never changes the output.
     */
    public static void printLine12(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine13(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine14(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine15(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine16(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine17(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine18(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine19(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine20(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine21(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine22(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine23(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine24(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine25(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine26(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine27(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine28(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine29(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine30(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine31(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine32(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine33(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine34(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine35(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine36(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine37(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine38(String[] args) {
		System.out.println("Pafjjr35400");
	}
    public static void printLine39(String[] args) {
		System.out.println("Pafjjr35400");
	}
}
