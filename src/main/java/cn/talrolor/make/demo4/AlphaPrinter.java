/*
 * Writes one of two fixed strings to standard output per call. printLine1 through printLine39
 * print the first string. printLine01 to printLine06, printLine08, printLine09 and printLine40
 * print the second. Names such as printLine1 and printLine01 differ only by a leading zero yet
 * print different text, so a caller must use the exact name to get a given line. No method reads
 * its args parameter or returns a value.
 */
package cn.talrolor.make.demo4;

/**
 * AlphaPrinter for output.
 * Every member is static and keeps no state. Each method writes the same fixed text plus a line
 * separator to standard output, so calling them in a different order or more than once only
 * changes how many lines appear.
 */
public class AlphaPrinter {

    /**
     * args is ignored by every method here, so passing null is accepted and produces the same
     * output as any other array.
     */
    public static void printLine1(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine2(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine3(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine4(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine5(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine6(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine7(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine8(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine9(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine10(String[] args) {
        System.out.println("Htrgky52543");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so code that
     * swaps it with System.setOut beforehand captures this line.
     */
    public static void printLine11(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine12(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine13(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine14(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine15(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine16(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine17(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine18(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine19(String[] args) {
        System.out.println("Htrgky52543");
    }

    /**
     * Calling printLine1 through printLine39 once each writes 39 identical lines, because each
     * call adds only one more copy of the same text.
     */
    public static void printLine20(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine21(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine22(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine23(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine24(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine25(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine26(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine27(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine28(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine29(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine30(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine31(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine32(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine33(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine34(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine35(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine36(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine37(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine38(String[] args) {
        System.out.println("Htrgky52543");
    }

    public static void printLine39(String[] args) {
        System.out.println("Htrgky52543");
    }

    /**
     * Java treats printLine01 and printLine1 as unrelated identifiers, so both compile side by
     * side. For example, calling printLine1 and then printLine01 writes two different lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sceada4298");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sceada4298");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sceada4298");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sceada4298");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sceada4298");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sceada4298");
    }

    /**
     * The zero-padded run skips 07 and ends at 09, so printLine07 does not exist on this class and
     * a call to it does not compile.
     */
    public static void printLine08(String[] args) {
        System.out.println("Sceada4298");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sceada4298");
    }

    /**
     * printLine40 continues the numbering of the first group yet prints the second string, so the
     * number in a name does not tell which text appears.
     */
    public static void printLine40(String[] args) {
        System.out.println("Sceada4298");
    }

}
