/*
 * Six static methods, each printing one fixed name string to standard output on its own line and
 * ignoring its argument; the class keeps no fields or state.
 */
package cn.talrolor.make.cigfe37441;

public class StubPrinterThree2 {

    public static void printName01(final String[] args) {
        final String name = "Vnqhkt94572";
        System.out.println(name);
    }

    public static void printName02(final String[] args) {
        final String name = "Vnqhkt94572";
        System.out.println(name);
    }

    public static void printName03(final String[] args) {
        final String name = "Vnqhkt94572";
        System.out.println(name);
    }

    public static void printName04(final String[] args) {
        final String name = "Vnqhkt94572";
        System.out.println(name);
    }

    public static void printName05(final String[] args) {
        final String name = "Vnqhkt94572";
        System.out.println(name);
    }

    /**
     * Gives the same output as printName01, so callers get identical text whichever of the six
     * they use.
     */
    public static void printName06(final String[] args) {
        final String name = "Vnqhkt94572";
        System.out.println(name);
    }
}
