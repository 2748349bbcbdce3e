package cn.talrolor.make.cigfe37441;

/**
 * All 19 methods print one identical constant and ignore their argument. Calling any of them has
 * the same effect: one line on standard output.
 */
public class StubPrinterFive {

    /**
     * Because args is never read, no null or length check is needed before calling.
     */
    public static void printName01(final String[] args) {
        final String name = "Yhcwdc30751";
        // System.out.println is synchronized on the stream, so concurrent calls do not interleave
        // within a single line.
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

    public static void printName09(final String[] args) {
        final String name = "Yhcwdc30751";
        System.out.println(name);
    }

    public static void printName10(final String[] args) {
        final String name = "Yhcwdc30751";
        System.out.println(name);
    }

    public static void printName11(final String[] args) {
        final String name = "Yhcwdc30751";
        System.out.println(name);
    }

    public static void printName12(final String[] args) {
        final String name = "Yhcwdc30751";
        System.out.println(name);
    }

    public static void printName13(final String[] args) {
        final String name = "Yhcwdc30751";
        System.out.println(name);
    }

    public static void printName14(final String[] args) {
        final String name = "Yhcwdc30751";
        System.out.println(name);
    }

    public static void printName15(final String[] args) {
        final String name = "Yhcwdc30751";
        System.out.println(name);
    }

    public static void printName16(final String[] args) {
        final String name = "Yhcwdc30751";
        System.out.println(name);
    }

    public static void printName17(final String[] args) {
        final String name = "Yhcwdc30751";
        System.out.println(name);
    }

    public static void printName18(final String[] args) {
        final String name = "Yhcwdc30751";
        System.out.println(name);
    }

    public static void printName19(final String[] args) {
        final String name = "Yhcwdc30751";
        System.out.println(name);
    }
}
