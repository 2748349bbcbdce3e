/*
 * Holds 39 static methods that each print one fixed string, different from the string in
 * PrintTaskAlpha, as a single line to standard output. The names cover printClassName1 to
 * printClassName41 but skip printClassName4 and printClassName8, and they are declared out of
 * numeric order. That order has no effect, since Java binds a call by name and parameter types,
 * not by position in the file. With no fields, calls share no state and may come in any order.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so callers use PrintTaskBeta.printClassNameN directly; a call to
 * printClassName4 or printClassName8 on this class will not compile.
 */
public class PrintTaskBeta {
    /**
     * args is ignored, so a null or empty array gives the same single line.
     */
    public static void printClassName1(String[] args) {
        // println appends the platform line separator after the literal, so each call yields
        // exactly one line of output.
        System.out.println("Vvxqak89080");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Vvxqak89080");
    }

    /**
     * Declared between printClassName3 and printClassName5, yet it behaves just like the others;
     * moving it changes nothing.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Vvxqak89080");
    }

    /**
     * Identical in behaviour to its neighbours; the out-of-order number has no link to the text
     * printed.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Vvxqak89080");
    }

    /**
     * printClassName41 is the highest number here, compared with printClassName44 in
     * PrintTaskAlpha.
     */
    public static void printClassName41(String[] args) {
        System.out.println("Vvxqak89080");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Vvxqak89080");
    }

    /**
     * Last declared method; like every other one here it writes to System.out, which goes wherever
     * System.setOut last pointed it.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Vvxqak89080");
    }

}
