/*
 * Prints a single constant line to standard output from each of forty-six static methods, and
 * every method prints the same literal. No fields exist and no method calls another, so each call
 * stands alone and leaves nothing behind for the next one. The output is just that line repeated
 * once per call, whatever sequence of methods is used.
 */
package cn.talrolor.make.ixthr11488;

/**
 * The class is public and stateless, so code in any package can call its static methods directly
 * through the class name.
 */
public class ConsoleEmitter {
    /**
     * The String[] parameter makes the signature look like an entry point, but the method is not
     * named main, so the launcher will not start it. The array is ignored entirely, so null is
     * accepted.
     */
    public static void printLine01(String[] args) {
		// Each call writes the literal and then the line separator from System.out's println. For
		// example, three calls produce three lines and a trailing separator.
		System.out.println("Pdhvxu20558");
	}
    public static void printLine02(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine03(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine04(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine05(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine06(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine07(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine08(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine09(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine10(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine11(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine12(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine13(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine14(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine15(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine16(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine17(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine18(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine19(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine20(String[] args) {
		// The methods are independent of one another, so removing or renaming one of them, such as
		// printLine20, affects only the callers that name it directly.
		System.out.println("Pdhvxu20558");
	}
    public static void printLine21(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine22(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine23(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine24(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine25(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine26(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine27(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine28(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine29(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine30(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine31(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine32(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine33(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine34(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine35(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine36(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine37(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine38(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine39(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    /**
     * Calling every method in the class once, printLine01 through printLine46, prints forty-six
     * identical lines.
     */
    public static void printLine40(String[] args) {
		// The text is a compile-time constant, so changing it here affects only this method. The
		// other forty-five each carry their own copy of the literal.
		System.out.println("Pdhvxu20558");
	}
    public static void printLine41(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine42(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine43(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine44(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine45(String[] args) {
		System.out.println("Pdhvxu20558");
	}
    public static void printLine46(String[] args) {
		System.out.println("Pdhvxu20558");
	}
}
