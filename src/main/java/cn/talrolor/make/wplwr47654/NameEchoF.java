/*
 * Contains forty-two static methods, printLine01 through printLine42, and each one writes a single
 * fixed string followed by a line separator to standard output. The args parameter is accepted but
 * never read, so callers may pass null or an empty array with no change in output. There are no
 * fields, no constructor beyond the implicit one and no calls among the methods, so they share no
 * state and can be used in any order and any number of times.
 */
package cn.talrolor.make.wplwr47654;

/**
 * Although it has the most methods of any class here, each one is a single println with nothing to
 * configure or initialize first.
 */
public class NameEchoF {
    /**
     * Example: calling printLine01(null) and then printLine02(new String[0]) prints the same line
     * twice, since neither method looks at its argument.
     */
    public static void printLine01(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine02(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine03(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine04(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine05(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine06(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine07(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine08(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine09(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine10(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine11(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine12(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine13(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine14(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine15(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine16(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine17(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine18(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine19(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine20(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine21(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine22(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine23(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine24(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine25(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine26(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine27(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine28(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine29(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine30(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine31(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine32(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine33(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine34(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine35(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine36(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine37(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine38(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine39(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine40(String[] args) {System.out.println("Gnjiib22916");}

    public static void printLine41(String[] args) {System.out.println("Gnjiib22916");}

    /**
     * printLine42 is the last; PrintStream reports write failures only through checkError, so like
     * the others it returns normally even when the output could not be written.
     */
    public static void printLine42(String[] args) {System.out.println("Gnjiib22916");}
}
