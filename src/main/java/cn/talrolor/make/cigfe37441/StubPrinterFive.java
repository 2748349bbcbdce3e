/*
 * Prints one of two fixed literals to standard output. printName1 through printName19 write the
 * first literal, and printName01 through printName09 write the second through a local constant.
 * None of the 28 methods reads its array argument or any field, so each call's only effect is one
 * output line, and the order of calls changes only the order of lines.
 */
package cn.talrolor.make.cigfe37441;

/**
 * Holds only static methods that each print the same fixed line. Because they keep no state,
 * repeated or concurrent calls need no coordination.
 * All 19 methods print one identical constant and ignore their argument. Calling any of them has
 * the same effect: one line on standard output.
 */
public class StubPrinterFive {
    /**
     * Names ending in digits with no leading zero print the first literal. For example, printName1
     * and printName10 write the same line.
     */
    public static void printName1(String[] names) {
        System.out.println("Lunotc63690");
    }

    public static void printName2(String[] names) {
        System.out.println("Lunotc63690");
    }

    public static void printName3(String[] names) {
        System.out.println("Lunotc63690");
    }

    public static void printName4(String[] names) {
        System.out.println("Lunotc63690");
    }

    public static void printName5(String[] names) {
        System.out.println("Lunotc63690");
    }

    public static void printName6(String[] names) {
        System.out.println("Lunotc63690");
    }

    public static void printName7(String[] names) {
        System.out.println("Lunotc63690");
    }

    public static void printName8(String[] names) {
        System.out.println("Lunotc63690");
    }

    public static void printName9(String[] names) {
        System.out.println("Lunotc63690");
    }

    public static void printName10(String[] names) {
        System.out.println("Lunotc63690");
    }

    public static void printName11(String[] names) {
        System.out.println("Lunotc63690");
    }

    public static void printName12(String[] names) {
        System.out.println("Lunotc63690");
    }

    public static void printName13(String[] names) {
        System.out.println("Lunotc63690");
    }

    public static void printName14(String[] names) {
        System.out.println("Lunotc63690");
    }

    public static void printName15(String[] names) {
        System.out.println("Lunotc63690");
    }

    public static void printName16(String[] names) {
        System.out.println("Lunotc63690");
    }

    public static void printName17(String[] names) {
        System.out.println("Lunotc63690");
    }

    public static void printName18(String[] names) {
        System.out.println("Lunotc63690");
    }

    public static void printName19(String[] names) {
        System.out.println("Lunotc63690");
    }

    /**
     * printName01 is a different method from printName1, because the leading zero is part of the
     * identifier. This group prints a different literal, so swapping one name for the other
     * changes the output.
     */
    public static void printName01(final String[] args) {
        // A final local initialised with a literal is a compile-time constant and gets inlined, so
        // the output matches printing the literal directly.
        final String name = "Yhcwdc30751";
        System.out.println(name);
    }

    public static void printName02(final String[] args) {
        final String name = "Yhcwdc30751";
        System.out.println(name);
    }

    public static void printName03(final String[] args) {
        final String name = "Yhcwdc30751";
        System.out.println(name);
    }

    public static void printName04(final String[] args) {
        final String name = "Yhcwdc30751";
        System.out.println(name);
    }

    public static void printName05(final String[] args) {
        final String name = "Yhcwdc30751";
        System.out.println(name);
    }

    public static void printName06(final String[] args) {
        final String name = "Yhcwdc30751";
        System.out.println(name);
    }

    public static void printName07(final String[] args) {
        final String name = "Yhcwdc30751";
        System.out.println(name);
    }

    public static void printName08(final String[] args) {
        final String name = "Yhcwdc30751";
        System.out.println(name);
    }

    /**
     * Last of the zero-padded group, which covers only indices 01 to 09. printName10 belongs to
     * the first group and prints the first literal, not this one.
     */
    public static void printName09(final String[] args) {
        final String name = "Yhcwdc30751";
        System.out.println(name);
    }
}
