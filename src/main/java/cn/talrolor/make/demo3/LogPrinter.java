/*
 * Prints fixed literals from two groups of static methods: printLine01 through printLine11 write
 * one literal, and printLog01 through printLog37 write a second, different one. Every method
 * ignores its argument and emits exactly one line per call. The output therefore identifies the
 * group but not the method within it. Neither group calls the other, and their calls can be mixed
 * in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and no fields, so calls share no state and can run from any thread.
 * Holds static methods printLog01 through printLog37. Each writes one fixed literal and a line
 * separator to standard output. No state is kept between calls.
 */
public class LogPrinter {

    /**
     * First of the 11 printLine methods; args is never read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        // This literal belongs only to the printLine group, and no printLog method prints it.
        System.out.println("Jhksma64325");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jhksma64325");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jhksma64325");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jhksma64325");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jhksma64325");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jhksma64325");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jhksma64325");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jhksma64325");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jhksma64325");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jhksma64325");
    }

    /**
     * Last method of the printLine group; the printLog group that follows writes a different
     * literal.
     */
    public static void printLine11(String[] args) {
        System.out.println("Jhksma64325");
    }

    /**
     * Starts the printLog series of 37; like the printLine methods, it ignores args and keeps no
     * state.
     */
    public static void printLog01(String[] args) {
        // println writes the literal and then the line separator; on Android the result goes to
        // the system log.
        System.out.println("Ulovss7128");
    }

    public static void printLog02(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog03(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog04(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog05(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog06(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog07(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog08(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog09(String[] args) {
        System.out.println("Ulovss7128");
    }

    /**
     * Same body as printLog01, so a call here gives the same single line.
     */
    public static void printLog10(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog11(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog12(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog13(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog14(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog15(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog16(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog17(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog18(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog19(String[] args) {
        System.out.println("Ulovss7128");
    }

    /**
     * Changing this group's text means editing all 37 copies of the literal, since no shared
     * constant holds it.
     */
    public static void printLog20(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog21(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog22(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog23(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog24(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog25(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog26(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog27(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog28(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog29(String[] args) {
        System.out.println("Ulovss7128");
    }

    /**
     * Because the name is not main, the JVM will not start a program here even though the method
     * takes a String[].
     */
    public static void printLog30(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog31(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog32(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog33(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog34(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog35(String[] args) {
        System.out.println("Ulovss7128");
    }

    public static void printLog36(String[] args) {
        System.out.println("Ulovss7128");
    }

    /**
     * Last of the 37 printLog methods; nothing follows it in the class.
     */
    public static void printLog37(String[] args) {
        System.out.println("Ulovss7128");
    }
}
