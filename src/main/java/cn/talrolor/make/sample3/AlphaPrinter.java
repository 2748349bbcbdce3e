/*
 * Writes one fixed text line to standard output through System.out.println, from static methods
 * that return nothing. No fields exist, so the methods share no state and may be called in any
 * order, any number of times, from any thread. Each call prints exactly one line. The String[]
 * parameter has the shape of a Java entry point's parameter, but the output is the same whatever
 * is passed, including null or an empty array, because the body never touches it.
 */
package cn.talrolor.make.sample3;

/**
 * All 41 methods, printAlpha01 through printAlpha41, have identical bodies and print the same
 * literal, so the printed text alone does not show which one was invoked.
 */
public class AlphaPrinter {
    /**
     * println appends the line separator after the literal. PrintStream reports write errors
     * through checkError rather than throwing IOException, so this call fails silently if the
     * stream is broken.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Onmbmi45430");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Onmbmi45430");
    }

    /**
     * Last of the sequence. Like the others, it returns right after its single print and holds no
     * result for the caller.
     */
    public static void printAlpha41(String[] args) {
        System.out.println("Onmbmi45430");
    }

}
