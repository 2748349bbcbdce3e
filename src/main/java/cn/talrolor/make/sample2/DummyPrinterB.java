/*
 * Prints a single fixed literal line from each of 49 static methods, every one of them writing the
 * same text to standard output. Nothing is stored between calls, so no call order is required, and
 * repeating a call only repeats the line. The methods take a String[] like a main method, yet none
 * of the output varies with what is passed.
 */
package cn.talrolor.make.sample2;

/**
 * No fields are declared, so every method behaves the same whether or not an instance of the class
 * was ever created.
 */
public class DummyPrinterB {
    /**
     * The literal is written with println, which follows it with the line separator; any earlier
     * System.setOut redirect decides where the text ends up.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    /**
     * Calling this with null, with an empty array, or with many strings writes the same one line,
     * because no element of args is looked at.
     */
    public static void printLine11(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    /**
     * Numbering does not change behavior: printLine20 and printLine01 write identical text, so
     * output alone cannot show which of them ran.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine23(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine25(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine26(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine27(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine28(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine29(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    /**
     * Each call makes one write to the shared System.out stream, so thirty calls, for example,
     * leave thirty identical lines in the output.
     */
    public static void printLine30(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine31(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine32(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine33(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine34(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine35(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine36(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine37(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine38(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine39(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    /**
     * Because it is not named main, this method cannot serve as a program entry point even though
     * its parameter list matches one.
     */
    public static void printLine40(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine41(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine42(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine43(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine44(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine45(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine46(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine47(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    public static void printLine48(String[] args) {
        System.out.println("Rgiqxq77464");
    }
    /**
     * Last numbered method of the 49; running printLine01 through printLine49 in order yields 49
     * lines, each holding the same literal.
     */
    public static void printLine49(String[] args) {
        System.out.println("Rgiqxq77464");
    }
}
