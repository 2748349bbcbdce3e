/*
 * Static printing methods in two groups: printOwnName01 to 21 write one fixed literal and
 * printName1 to 5 write a different fixed literal, each as one line on standard output. No method
 * reads its array argument or any state.
 */
package cn.talrolor.make.demo2;

/**
 * Static-only holder with no fields. Its 21 printOwnName methods each print one identical literal,
 * so all copies must be edited together.
 * Five static methods that print the same text and ignore args. There is nothing to initialise
 * before calling them.
 */
public class NamePrinterFour {

    /**
     * Passing null or an empty array is fine because ss is never read.
     */
    public static void printOwnName01(String[] ss) {
            System.out.println("Lawifo76151");
    }
    public static void printOwnName02(String[] ss) {
        System.out.println("Lawifo76151");
    }
    public static void printOwnName03(String[] ss) {
        System.out.println("Lawifo76151");
    }
    public static void printOwnName04(String[] ss) {
        System.out.println("Lawifo76151");
    }
    public static void printOwnName05(String[] ss) {
        System.out.println("Lawifo76151");
    }
    public static void printOwnName06(String[] ss) {
        System.out.println("Lawifo76151");
    }
    public static void printOwnName07(String[] ss) {
        System.out.println("Lawifo76151");
    }
    public static void printOwnName08(String[] ss) {
        System.out.println("Lawifo76151");
    }
    public static void printOwnName09(String[] ss) {
        System.out.println("Lawifo76151");
    }
    /**
     * Output goes to the System.out stream current at call time, so System.setOut redirection
     * applies.
     */
    public static void printOwnName10(String[] ss) {
        System.out.println("Lawifo76151");
    }
    public static void printOwnName11(String[] ss) {
        System.out.println("Lawifo76151");
    }
    public static void printOwnName12(String[] ss) {
        System.out.println("Lawifo76151");
    }
    public static void printOwnName13(String[] ss) {
        System.out.println("Lawifo76151");
    }
    public static void printOwnName14(String[] ss) {
        System.out.println("Lawifo76151");
    }
    public static void printOwnName15(String[] ss) {
        System.out.println("Lawifo76151");
    }
    /**
     * println appends the line separator, so repeated calls give one line each.
     */
    public static void printOwnName16(String[] ss) {
        System.out.println("Lawifo76151");
    }
    public static void printOwnName17(String[] ss) {
        System.out.println("Lawifo76151");
    }
    public static void printOwnName18(String[] ss) {
        System.out.println("Lawifo76151");
    }
    public static void printOwnName19(String[] ss) {
        System.out.println("Lawifo76151");
    }
    public static void printOwnName20(String[] ss) {
        System.out.println("Lawifo76151");
    }
    /**
     * Last of the printOwnName group, which runs 01 to 21.
     */
    public static void printOwnName21(String[] ss) {
        System.out.println("Lawifo76151");
    }
    /**
     * printName methods print a different literal from the printOwnName group, so the two groups
     * cannot be swapped for each other without changing output.
     */
    public static void printName1(String[] args) {
        System.out.println("Sqjkdk55831");
    }
    public static void printName2(String[] args) {
        System.out.println("Sqjkdk55831");
    }
    public static void printName3(String[] args) {
        System.out.println("Sqjkdk55831");
    }
    public static void printName4(String[] args) {
        System.out.println("Sqjkdk55831");
    }
    /**
     * Last of the printName group; each of the five repeats the literal rather than sharing a
     * constant, so edits must touch all five.
     */
    public static void printName5(String[] args) {
        System.out.println("Sqjkdk55831");
    }
}
