/*
 * Holds forty-eight static printLine methods that each write the same fixed literal, followed by a
 * line break, to standard output. The class has no fields, so the methods share no state and can
 * be called in any order; the only shared resource is the process-wide System.out stream. Which
 * method a caller picks changes nothing in the output; only the number of calls decides how many
 * lines appear.
 */
package cn.talrolor.make.banner;

public class PrinterAlpha2 {
    /**
     * The args array is not read, so null, an empty array or any contents produce the same single
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vrofat72499");
    }

    /**
     * Returns nothing and throws no checked exception; PrintStream keeps write errors to itself
     * and reports them only through checkError.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vrofat72499");
    }

    /**
     * System.out is read at call time, so output follows any stream installed with System.setOut
     * before the call.
     */
    public static void printLine19(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vrofat72499");
    }

    /**
     * Calling this twice and then printLine1 once prints the literal on three lines, one per call.
     */
    public static void printLine30(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine39(String[] args) {
        System.out.println("Vrofat72499");
    }

    /**
     * Threads calling these methods at once each get their line printed, but in no defined order.
     */
    public static void printLine40(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine41(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine42(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine43(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine44(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine45(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine46(String[] args) {
        System.out.println("Vrofat72499");
    }

    public static void printLine47(String[] args) {
        System.out.println("Vrofat72499");
    }

    /**
     * Same effect as printLine1; the number in the name selects no different text.
     */
    public static void printLine48(String[] args) {
        System.out.println("Vrofat72499");
    }
}
