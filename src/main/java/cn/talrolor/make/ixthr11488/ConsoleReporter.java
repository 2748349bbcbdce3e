/*
 * Thirty-one static methods each write one unchanging line to standard output. No state is shared
 * and no argument is used, so each method can be called alone, repeatedly, or in any mix with the
 * others, and the result is always one line per call.
 */
package cn.talrolor.make.ixthr11488;

/**
 * The class is stateless and public, so calls from any thread or package need no instance or
 * initialization step first.
 */
public class ConsoleReporter {
    /**
     * The args parameter is accepted but never used, so the same single line is printed for null,
     * empty or filled arrays.
     */
    public static void printLine01(String[] args) {
		// println writes the literal and then the platform line separator, so two calls never run
		// together on one line.
		System.out.println("Ogymnj75315");
	}
    public static void printLine02(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine03(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine04(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine05(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine06(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine07(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine08(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine09(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine10(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine11(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine12(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine13(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine14(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine15(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine16(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine17(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine18(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine19(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine20(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine21(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine22(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine23(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine24(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine25(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine26(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine27(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine28(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine29(String[] args) {
		System.out.println("Ogymnj75315");
	}
    public static void printLine30(String[] args) {
		System.out.println("Ogymnj75315");
	}
    /**
     * The last method, printLine31, does nothing different from the others. For example, calling
     * it five times prints five identical lines.
     */
    public static void printLine31(String[] args) {
		System.out.println("Ogymnj75315");
	}
}
