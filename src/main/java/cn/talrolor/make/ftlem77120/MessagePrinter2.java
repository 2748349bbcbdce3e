/*
 * Writes a single fixed literal line to standard output from each of its static methods, all of
 * which print the same text. No fields exist and no argument is read, so calls are independent:
 * their order, count and the array passed in never change what appears. The only effect of any
 * call is one line on System.out.
 */
package cn.talrolor.make.ftlem77120;

/**
 * A static-only holder with no state, so no constructor call or setup step is needed before using
 * its methods.
 */
public class MessagePrinter2 {

	/**
	 * The parameter is accepted but ignored, so passing null or an array of any length is harmless
	 * and yields the same line.
	 */
	public static void printMessage01(String[] args) {
        // println writes the literal and then a line separator, so two consecutive calls give two
        // separate lines of identical text.
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage02(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage03(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage04(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage05(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage06(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage07(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage08(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage09(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	/**
	 * Output is identical to every other method in this class, so a log line cannot tell this call
	 * apart from the others.
	 */
	public static void printMessage10(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage11(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage12(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage13(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage15(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage16(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage17(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage18(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage19(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage20(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage21(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage22(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage23(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	/**
	 * Returns void and touches nothing outside System.out, so the caller has no result to check
	 * after the call.
	 */
	public static void printMessage24(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage25(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage26(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage27(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage28(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage29(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage30(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage31(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage32(String[] args) {
        System.out.println("Pwtcfw14275");
    }

	public static void printMessage33(String[] args) {
        // The last method matches the first exactly; adding another method in the same shape
        // changes nothing for existing callers.
        System.out.println("Pwtcfw14275");
    }

}
