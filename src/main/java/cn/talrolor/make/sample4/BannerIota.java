/*
 * Writes one fixed line to standard output from any of forty-two static methods, all with the same
 * body: the argument is ignored and the same literal goes to System.out. No method stores anything
 * or calls another, so every call is independent and the methods may be called in any order and
 * repeatedly. Capturing output, for example after System.setOut, shows one line per call.
 */
package cn.talrolor.make.sample4;

/**
 * Declares only static methods and no fields, so there is no instance state to set up or share.
 */
public class BannerIota {
    /**
     * The String array parameter is never read; null, empty or filled arrays print the same line
     * and cannot cause an exception here.
     */
    public static void printName1(String[] args) {
        // A failed write does not throw, because PrintStream records errors in a flag read through
        // checkError instead.
        System.out.println("Lytvgp64058");
    }

    public static void printName2(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName3(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName4(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName5(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName6(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName7(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName8(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName9(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName10(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName11(String[] args) {
        System.out.println("Lytvgp64058");
    }

    /**
     * Uses the same literal as every other method in this class; only the method name differs, so
     * tests on output alone cannot tell them apart.
     */
    public static void printName12(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName13(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName14(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName15(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName16(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName17(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName18(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName19(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName20(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName21(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName22(String[] args) {
        System.out.println("Lytvgp64058");
    }

    /**
     * Changing the text printed by the class means editing each of the forty-two literals, since
     * no shared constant holds it.
     */
    public static void printName23(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName24(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName25(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName26(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName27(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName28(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName29(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName30(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName31(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName32(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName33(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName34(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName35(String[] args) {
        // The line appears on whatever stream System.out holds at call time, so any redirection
        // done before the call is honoured.
        System.out.println("Lytvgp64058");
    }

    public static void printName36(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName37(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName38(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName39(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName40(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName41(String[] args) {
        System.out.println("Lytvgp64058");
    }

    public static void printName42(String[] args) {
        // Prints a literal that differs from those of the other Banner classes, which is what
        // separates this class's output from theirs.
        System.out.println("Lytvgp64058");
    }
}
