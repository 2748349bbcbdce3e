/*
 * Groups eleven static methods, printName01 through printName11, each printing one fixed name
 * string to standard output followed by a line separator. None reads its argument or touches a
 * field, so the class needs no instance and keeps no state between calls.
 */
package cn.talrolor.make.cigfe37441;

public class StubPrinterOne2 {

    public static void printName01(final String[] args) {
        // A compile-time constant, so the printed text never depends on args or on any earlier
        // call.
        final String name = "Ujiikk50529";
        System.out.println(name);
    }

    public static void printName02(final String[] args) {
        final String name = "Ujiikk50529";
        System.out.println(name);
    }

    public static void printName03(final String[] args) {
        final String name = "Ujiikk50529";
        System.out.println(name);
    }

    public static void printName04(final String[] args) {
        final String name = "Ujiikk50529";
        System.out.println(name);
    }

    public static void printName05(final String[] args) {
        final String name = "Ujiikk50529";
        System.out.println(name);
    }

    public static void printName06(final String[] args) {
        final String name = "Ujiikk50529";
        System.out.println(name);
    }

    public static void printName07(final String[] args) {
        final String name = "Ujiikk50529";
        System.out.println(name);
    }

    public static void printName08(final String[] args) {
        final String name = "Ujiikk50529";
        System.out.println(name);
    }

    public static void printName09(final String[] args) {
        final String name = "Ujiikk50529";
        System.out.println(name);
    }

    public static void printName10(final String[] args) {
        final String name = "Ujiikk50529";
        System.out.println(name);
    }

    /**
     * Last variant; like the others it returns nothing, so the only visible effect of a call is
     * one more line on System.out.
     */
    public static void printName11(final String[] args) {
        final String name = "Ujiikk50529";
        System.out.println(name);
    }
}
