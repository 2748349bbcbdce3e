/*
 * Groups forty-five static methods that each print one fixed string and a line separator to
 * standard output. No method reads its argument, returns a value or keeps state, and none calls
 * another, so calls can happen in any order and from any thread. The printed text is the same for
 * every method, so the output cannot tell which method wrote it.
 */
package cn.talrolor.make.ntplu3036;

public class NameLogger2 {
    /**
     * The args array is never read, so null, empty or any other array gives the same printed line
     * and no exception from the argument.
     */
    public static void logName01(String[] args) {
        // Each call writes the literal once; three calls write three identical lines and nothing
        // is buffered or skipped between them.
        System.out.println("Qafqny15716");
    }

    public static void logName02(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName03(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName04(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName05(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName06(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName07(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName08(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName09(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName10(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName11(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName12(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName13(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName14(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName15(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName16(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName17(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName18(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName19(String[] args) {
        System.out.println("Qafqny15716");
    }

    /**
     * Same body as every other method here; the number in the name is the only difference between
     * them.
     */
    public static void logName20(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName21(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName22(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName23(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName24(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName25(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName26(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName27(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName28(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName29(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName30(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName31(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName32(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName33(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName34(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName35(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName36(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName37(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName38(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName39(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName40(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName41(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName42(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName43(String[] args) {
        System.out.println("Qafqny15716");
    }

    public static void logName44(String[] args) {
        System.out.println("Qafqny15716");
    }

    /**
     * The last of the forty-five methods; adding or removing one changes nothing for the rest,
     * since none refers to another.
     */
    public static void logName45(String[] args) {
        System.out.println("Qafqny15716");
    }
}
