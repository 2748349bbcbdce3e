/*
 * Collects 47 static methods, printName1 through printName47, that each print one fixed literal to
 * System.out followed by a line separator. The methods keep no fields, read no arguments and
 * return nothing. Control runs straight through two statements in each, so no call depends on
 * another having run first. Callers see only the line of text on whatever stream is installed as
 * standard output at call time.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static; the default constructor Java supplies makes an instance possible but
 * gives it no state or behavior.
 */
public class PrinterGamma {
    /**
     * args is ignored, so null, an empty array or a long array all produce the same one line.
     */
    public static void printName1(String[] args) {
        // Java interns string literals, so this local and the one in every other method here point
        // to the same String object.
        String name = "Eriruu43149";
        // The text goes to the stream System.out refers to at this moment; redirecting it with
        // System.setOut before the call moves the output there.
        System.out.println(name);
    }

    public static void printName2(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName3(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName4(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName5(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName6(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName7(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName8(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName9(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    /**
     * Three calls to this method print three identical lines; nothing accumulates or changes
     * between calls.
     */
    public static void printName10(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    /**
     * PrintStream keeps write errors to itself and exposes them only through checkError, so a
     * failed write here ends silently.
     */
    public static void printName20(String[] args) {
        // With System.out set to null through System.setOut, the println below would throw
        // NullPointerException.
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    /**
     * Shares nothing with the surrounding methods, so deleting or renaming it leaves the others'
     * output unchanged.
     */
    public static void printName30(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName31(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName32(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName33(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName34(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName35(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName36(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName37(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName38(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName39(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    /**
     * println appends the line separator, so output from consecutive calls never runs together on
     * one line.
     */
    public static void printName40(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName41(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName42(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName43(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName44(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName45(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    public static void printName46(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }

    /**
     * Last of the 47 methods; the number in the name is its only difference from printName1.
     */
    public static void printName47(String[] args) {
        String name = "Eriruu43149";
        System.out.println(name);
    }
}
