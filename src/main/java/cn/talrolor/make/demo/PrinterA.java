/*
 * Forty static methods, printLineA01 through printLineA40, each print one fixed string as a line
 * on standard output. None of them reads its args parameter, and the class declares no fields. No
 * state passes between calls, so they can run in any order, or concurrently, with the same result.
 */
package cn.talrolor.make.demo;

public class PrinterA {
    /**
     * Behaves the same for null, empty or populated args. The only observable effect of a call is
     * one line on System.out.
     */
    public static void printLineA01(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA02(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA03(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA04(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA05(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA06(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA07(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA08(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA09(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA10(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA11(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA12(String[] args) {
        System.out.println("Aekquq22899");
    }
    /**
     * If System.out has been replaced through System.setOut, output from this method and every
     * sibling goes to the new stream instead.
     */
    public static void printLineA13(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA14(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA15(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA16(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA17(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA18(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA19(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA20(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA21(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA22(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA23(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA24(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA25(String[] args) {
        System.out.println("Aekquq22899");
    }
    /**
     * The body matches every other method here. Changing the literal in one method leaves the rest
     * printing the old text, so an edit must be made in each method.
     */
    public static void printLineA26(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA27(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA28(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA29(String[] args) {
        System.out.println("Aekquq22899");
    }
    /**
     * Apart from the console write, a call has no side effects, so invoking it repeatedly just
     * prints the same line again each time.
     */
    public static void printLineA30(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA31(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA32(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA33(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA34(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA35(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA36(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA37(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA38(String[] args) {
        System.out.println("Aekquq22899");
    }
    public static void printLineA39(String[] args) {
        System.out.println("Aekquq22899");
    }
    /**
     * Last method of the set. PrintStream records write errors in its checkError flag instead of
     * throwing, so a failing or closed stream is not reported back to the caller.
     */
    public static void printLineA40(String[] args) {
        System.out.println("Aekquq22899");
    }
}
