/*
 * Forty-four static methods, printOwnName01 through printOwnName44, each printing one fixed
 * literal as a line on standard output. The array argument is never read and the class has no
 * fields, so methods share no state, need no setup and can be called in any order; the only
 * difference between calls is how many lines appear.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so the language adds a public no-argument one; an instance would
 * hold nothing and is not needed to call these methods.
 */
public class NamePrinterThree {

    /**
     * ss is unused, so null, empty and non-empty arrays all give the same single line.
     */
    public static void printOwnName01(String[] ss) {
            System.out.println("Khyvnx98072");
    }
    /**
     * The literal is repeated in every method rather than stored once, so changing it means
     * editing forty-four copies.
     */
    public static void printOwnName02(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName03(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName04(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName05(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName06(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName07(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName08(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName09(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    /**
     * Output goes to the stream in System.out at call time; a redirect done earlier through
     * System.setOut captures it.
     */
    public static void printOwnName10(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName11(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName12(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName13(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName14(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName15(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName16(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName17(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName18(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName19(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    /**
     * println adds the platform line separator, so each call ends its own line, e.g. two calls
     * give two lines.
     */
    public static void printOwnName20(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName21(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName22(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName23(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName24(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName25(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName26(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName27(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName28(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName29(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    /**
     * Nothing is returned, so the printed line is the only effect a caller can observe.
     */
    public static void printOwnName30(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName31(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName32(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName33(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName34(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName35(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName36(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName37(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName38(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName39(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    /**
     * The parameter has the same String[] type as the others, so all forty-four can be called with
     * identical arguments.
     */
    public static void printOwnName40(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName41(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName42(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    public static void printOwnName43(String[] ss) {
        System.out.println("Khyvnx98072");
    }
    /**
     * Last method; numbering runs 01 to 44 with no gaps.
     */
    public static void printOwnName44(String[] ss) {
        System.out.println("Khyvnx98072");
    }
}
