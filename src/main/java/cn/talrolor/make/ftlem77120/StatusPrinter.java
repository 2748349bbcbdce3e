/*
 * Prints a fixed literal line to standard output from each of its static methods, and all of them
 * print the same text. No fields exist and no method reads its argument, so calls never affect
 * each other, their order does not matter, and none returns a value. The only observable effect of
 * any call is one line written through System.out.
 */
package cn.talrolor.make.ftlem77120;

/**
 * Only static members, so the class is used without creating an instance and has no state to
 * initialise or reset.
 */
public class StatusPrinter {

	/**
	 * The args array is ignored entirely, so null, empty or filled arrays all lead to the same
	 * single printed line, and none causes an exception here.
	 */
	public static void printStatus01(String[] args) {
        // println writes the literal followed by the line separator, so output from successive
        // calls lands on separate lines.
        System.out.println("Slgfkl62603");
    }

	public static void printStatus02(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus03(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus04(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus05(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus06(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus07(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus08(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus09(String[] args) {
        System.out.println("Slgfkl62603");
    }

	/**
	 * Same literal as every other method in this class; a line in the output cannot be traced back
	 * to one particular method.
	 */
	public static void printStatus10(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus11(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus12(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus13(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus14(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus15(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus16(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus17(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus18(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus19(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus20(String[] args) {
        System.out.println("Slgfkl62603");
    }

	/**
	 * Returns nothing and has no side effect besides the printed line, so callers have no result
	 * to check.
	 */
	public static void printStatus21(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus22(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus23(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus24(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus25(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus26(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus27(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus28(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus29(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus30(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus31(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus32(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus33(String[] args) {
        System.out.println("Slgfkl62603");
    }

	/**
	 * Calling this any number of times just repeats the line; no counter or flag changes between
	 * calls.
	 */
	public static void printStatus34(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus35(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus36(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus37(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus38(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus39(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus40(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus41(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus42(String[] args) {
        System.out.println("Slgfkl62603");
    }

	public static void printStatus43(String[] args) {
        System.out.println("Slgfkl62603");
    }

	/**
	 * The final method matches the first exactly, so callers can use any one of them and get the
	 * same output.
	 */
	public static void printStatus44(String[] args) {
        System.out.println("Slgfkl62603");
    }

}
