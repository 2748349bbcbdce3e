/*
 * Seven static methods, each printing the same fixed name string to standard output, one line per
 * call. Their array argument is ignored, and the class holds no fields or state.
 */
package cn.talrolor.make.cigfe37441;

public class StubPrinterSeven2 {

    /**
     * Passing null for args is accepted, since the body never reads it.
     */
    public static void printName01(final String[] args) {
        final String name = "Ysgbac22795";
        System.out.println(name);
    }

    public static void printName02(final String[] args) {
        final String name = "Ysgbac22795";
        System.out.println(name);
    }

    public static void printName03(final String[] args) {
        final String name = "Ysgbac22795";
        System.out.println(name);
    }

    public static void printName04(final String[] args) {
        final String name = "Ysgbac22795";
        System.out.println(name);
    }

    public static void printName05(final String[] args) {
        final String name = "Ysgbac22795";
        System.out.println(name);
    }

    public static void printName06(final String[] args) {
        final String name = "Ysgbac22795";
        System.out.println(name);
    }

    /**
     * println on System.out synchronizes per call, so lines from different threads never
     * interleave mid-line.
     */
    public static void printName07(final String[] args) {
        final String name = "Ysgbac22795";
        System.out.println(name);
    }
}
