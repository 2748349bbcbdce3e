/*
 * Forty-six static methods, printLine01 through printLine46, each print one fixed literal as a
 * line on standard output and return nothing. No fields exist, so there is no shared state, no
 * setup step and no required order of calls. Every method prints the identical text, so the output
 * reflects only the number of calls, not which numbered method made them.
 */
package cn.talrolor.make.sample4;

/**
 * Only the implicit public no-argument constructor exists; since every method is static, an
 * instance is never needed to call them.
 */
public class TracePrinter {
    /**
     * println writes the literal and then the platform line separator, so each call gives one
     * line, ending in a newline on one system and a carriage return and newline on another.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine02(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine03(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine04(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine05(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine06(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine07(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine08(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine09(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine10(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine11(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    /**
     * The line goes to whatever System.out is at the time of the call; a System.setOut made
     * earlier sends it elsewhere, such as into a buffer a test inspects.
     */
    public static void printLine12(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine13(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine14(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine15(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine16(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine17(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine18(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine19(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine20(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine21(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine22(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    /**
     * Calls from several threads each get a whole line, since the standard PrintStream locks
     * itself for every println, though the order across threads is not fixed.
     */
    public static void printLine23(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine24(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine25(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine26(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine27(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine28(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine29(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine30(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine31(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine32(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine33(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    /**
     * A write error does not throw here; PrintStream records it, and System.out.checkError() is
     * the only way to learn of it afterwards.
     */
    public static void printLine34(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine35(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine36(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine37(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine38(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine39(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine40(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine41(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine42(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine43(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine44(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    public static void printLine45(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
    /**
     * Last of the forty-six; adding printLine47 means copying this shape, and renaming any
     * existing number breaks callers that use that name.
     */
    public static void printLine46(String[] ss) {
        System.out.println("Bfkrpl4594");
    }
}
