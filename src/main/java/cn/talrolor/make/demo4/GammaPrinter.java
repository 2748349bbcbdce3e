/*
 * Writes one of two fixed strings to standard output per call. printLine1 to printLine37 print the
 * first string. printLine01 to printLine09 and printLine38 to printLine46 print the second.
 * Numbers 1 to 9 therefore exist twice, unpadded and zero-padded, with different text, while 10 to
 * 46 exist once each. No method reads args, returns a value or keeps state.
 */
package cn.talrolor.make.demo4;

/**
 * GammaPrinter for output.
 * Stateless holder of static methods numbered 01 to 46 without gaps. All of them print the same
 * fixed text, so which one is called makes no visible difference in the output.
 */
public class GammaPrinter {

    /**
     * args is never read, so null or any array gives the same line. The text is fixed in the
     * method body.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ismehi56978");
    }

    /**
     * Once numbers reach two digits, the padded and unpadded spellings are the same, so
     * printLine10 has no zero-padded twin.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ismehi56978");
    }

    /**
     * Calling printLine1 to printLine37 in order writes thirty-seven identical lines, one line
     * separator after each.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ismehi56978");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ismehi56978");
    }

    /**
     * printLine37 is the last method that prints the first string. The numbering continues at 38
     * with the other text.
     */
    public static void printLine37(String[] args) {
        System.out.println("Ismehi56978");
    }

    /**
     * Java treats printLine01 and printLine1 as unrelated identifiers, so this method compiles
     * beside printLine1 yet prints the second string. For example, printLine1 followed by
     * printLine01 writes two different lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sssxuj24873");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sssxuj24873");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sssxuj24873");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sssxuj24873");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sssxuj24873");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sssxuj24873");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sssxuj24873");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sssxuj24873");
    }

    /**
     * printLine09 closes the zero-padded run. Numbers 10 to 37 belong to the first group, so the
     * second group resumes at 38.
     */
    public static void printLine09(String[] args) {
        System.out.println("Sssxuj24873");
    }

    /**
     * From 38 onward, unpadded names print the second string, so the number alone does not say
     * which text comes out: 37 gives the first, 38 the second.
     */
    public static void printLine38(String[] args) {
        System.out.println("Sssxuj24873");
    }

    public static void printLine39(String[] args) {
        System.out.println("Sssxuj24873");
    }

    public static void printLine40(String[] args) {
        System.out.println("Sssxuj24873");
    }

    public static void printLine41(String[] args) {
        System.out.println("Sssxuj24873");
    }

    public static void printLine42(String[] args) {
        System.out.println("Sssxuj24873");
    }

    public static void printLine43(String[] args) {
        System.out.println("Sssxuj24873");
    }

    public static void printLine44(String[] args) {
        System.out.println("Sssxuj24873");
    }

    public static void printLine45(String[] args) {
        System.out.println("Sssxuj24873");
    }

    /**
     * printLine46 is the highest number. The class has 55 methods in all: 37 for the first string
     * and 18 for the second.
     */
    public static void printLine46(String[] args) {
        System.out.println("Sssxuj24873");
    }

}
