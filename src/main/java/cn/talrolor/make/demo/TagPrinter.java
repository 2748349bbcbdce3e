/*
 * Fifty static methods in two runs print fixed strings to standard output. printLineE01 through
 * printLineE22 share one literal, and printMessage01 through printMessage28 share a second,
 * different literal. Every method ignores its args array and writes exactly one line per call, and
 * no method calls another. Nothing is stored between calls, so the two groups can be mixed and
 * called in any order with no effect on each other's output.
 */
package cn.talrolor.make.demo;

/**
 * Holds twenty-two static methods, printLineE01 through printLineE22, each printing the same
 * literal. They take no tag or other input from the caller.
 * Holds only static methods and no fields, so calls are independent of each other and of any
 * instance.
 */
public class TagPrinter {
    /**
     * Output is one line on System.out. null, empty or populated args make no difference, because
     * the array is never read.
     */
    public static void printLineE01(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE02(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE03(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE04(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE05(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE06(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE07(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE08(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE09(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE10(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE11(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE12(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE13(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE14(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE15(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE16(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE17(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE18(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE19(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE20(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE21(String[] args) {
        System.out.println("Dcutos93462");
    }
    /**
     * Last of the printLineE run. The methods after this one print a different literal, so
     * swapping a printLineE call for a printMessage call changes the text written.
     */
    public static void printLineE22(String[] args) {
        System.out.println("Dcutos93462");
    }
    /**
     * Starts the second run: printMessage01 through printMessage28 each print this literal instead
     * of the printLineE one. They follow the same rules: one line per call and no state.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage14(String[] args) {
        // System.out is shared across the process. If System.setOut has redirected it, this line
        // goes to the replacement stream along with everything else printed here.
        System.out.println("Qidbnb9656");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Qidbnb9656");
    }
    /**
     * Concurrent callers each get a whole line because PrintStream synchronizes println, though
     * the order of lines across threads is not fixed.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Qidbnb9656");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Qidbnb9656");
    }
    /**
     * Last method of the class. Like every other method here, it returns void and reports no write
     * failure, which PrintStream records in checkError rather than throwing.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Qidbnb9656");
    }
}
