/*
 * Provides 43 static methods, printList01 through printList43, that each write the same fixed line
 * to standard output. They share no fields, take no input that affects the result and return
 * nothing, so calls are independent and their order only changes the order of identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared; the implicit public no-argument constructor lets callers
 * instantiate it, but an instance adds no behavior.
 */
public class ListPrinter {
    /**
     * The args array is accepted but never read, so a null or empty array is fine and no index can
     * go out of bounds.
     */
    public static void printList01(String[] args) {
        // Writes the literal followed by the line separator through System.out.println; nothing is
        // written to standard error.
        System.out.println("Tuegef76810");
    }

    public static void printList02(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList03(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList04(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList05(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList06(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList07(String[] args) {
        System.out.println("Tuegef76810");
    }

    /**
     * Being static, this can be called as ListPrinter.printList08(null) without creating an
     * object.
     */
    public static void printList08(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList09(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList10(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList11(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList12(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList13(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList14(String[] args) {
        System.out.println("Tuegef76810");
    }

    /**
     * Declares no checked exceptions and has no branches, so every call takes the same path and
     * finishes after one write.
     */
    public static void printList15(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList16(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList17(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList18(String[] args) {
        System.out.println("Tuegef76810");
    }

    /**
     * Output can be captured in a test by swapping System.out with System.setOut before the call
     * and restoring it afterwards.
     */
    public static void printList19(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList20(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList21(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList22(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList23(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList24(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList25(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList26(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList27(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList28(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList29(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList30(String[] args) {
        // Each of the 43 bodies repeats this literal, so keeping their output identical requires
        // editing all of them together.
        System.out.println("Tuegef76810");
    }

    public static void printList31(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList32(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList33(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList34(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList35(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList36(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList37(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList38(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList39(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList40(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList41(String[] args) {
        System.out.println("Tuegef76810");
    }

    public static void printList42(String[] args) {
        System.out.println("Tuegef76810");
    }

    /**
     * Last of the 43; calling every method once in sequence writes 43 identical lines.
     */
    public static void printList43(String[] args) {
        System.out.println("Tuegef76810");
    }
}
