/*
 * Thirty-two static methods, printName01 to printName32, share one body: each writes the same
 * fixed name string and a line separator to standard output. Their array argument is never read,
 * and the class declares no fields, so calls share nothing beyond the output stream itself. The
 * only effect of a call is that line, which goes wherever System.out points when the call runs.
 */
package cn.talrolor.make.cigfe37441;

public class StubPrinterSix2 {

    /**
     * Accepts any array, including null or an empty one, because args is never dereferenced or
     * indexed.
     */
    public static void printName01(final String[] args) {
        // An interned literal: every method in this class, and any other class using the same
        // text, refers to one String object.
        final String name = "Ypenqd74970";
        // println appends the platform line separator, so each call produces exactly one line; on
        // Android that line usually reaches logcat under the System.out tag.
        System.out.println(name);
    }

    public static void printName02(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName03(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName04(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName05(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName06(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName07(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName08(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName09(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName10(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName11(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName12(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName13(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName14(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName15(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    /**
     * Identical to the other thirty-one, so any of them can replace another without changing the
     * output.
     */
    public static void printName16(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName17(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName18(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName19(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName20(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName21(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName22(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName23(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName24(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    /**
     * Returns void and throws nothing of its own; a write error could come only from the output
     * stream, and PrintStream records such errors for checkError instead of throwing them.
     */
    public static void printName25(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName26(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName27(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName28(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName29(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName30(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    public static void printName31(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }

    /**
     * None of these methods loops or repeats, so a caller that needs the name printed N times must
     * make N calls.
     */
    public static void printName32(final String[] args) {
        final String name = "Ypenqd74970";
        System.out.println(name);
    }
}
