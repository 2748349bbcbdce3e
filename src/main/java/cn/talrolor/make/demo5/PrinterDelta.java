/*
 * Offers static methods printClassName1 to printClassName40 in numeric order, each printing one
 * fixed string to standard output. None of them reads its argument or any shared state, so calls
 * can be made in any order and any number of times, and each adds exactly one line to the output;
 * lines from concurrent calls may appear in either order.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields and no constructor, so the default public constructor exists but an
 * instance carries nothing.
 */
public class PrinterDelta {

    /**
     * Prints the literal followed by the line separator; on Android, standard output is routed to
     * the system log.
     */
    public static void printClassName1(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName2(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName3(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName4(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName5(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName6(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName7(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName8(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName9(String str[]) {
        System.out.println("Noqbnu77276");
    }

    /**
     * Identical to its neighbours: the body does not depend on the method number, so any of
     * printClassName1 to printClassName40 yields the same line.
     */
    public static void printClassName10(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName11(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName12(String str[]) {
        System.out.println("Noqbnu77276");
    }

    /**
     * Returns nothing and declares no checked exception; a failure of standard output does not
     * throw here, because PrintStream records errors internally instead.
     */
    public static void printClassName13(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName14(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName15(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName16(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName17(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName18(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName19(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName20(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName21(String str[]) {
        System.out.println("Noqbnu77276");
    }

    /**
     * A null, empty or non-empty array all produce the same output, since the parameter is not
     * read.
     */
    public static void printClassName22(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName23(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName24(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName25(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName26(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName27(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName28(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName29(String str[]) {
        System.out.println("Noqbnu77276");
    }

    /**
     * Output depends only on the string literal, which is duplicated in each method; a new message
     * must be written into all forty bodies.
     */
    public static void printClassName30(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName31(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName32(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName33(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName34(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName35(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName36(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName37(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName38(String str[]) {
        System.out.println("Noqbnu77276");
    }

    public static void printClassName39(String str[]) {
        System.out.println("Noqbnu77276");
    }

    /**
     * Final method of the class, following the same pattern as all earlier ones.
     */
    public static void printClassName40(String str[]) {
        System.out.println("Noqbnu77276");
    }

}
