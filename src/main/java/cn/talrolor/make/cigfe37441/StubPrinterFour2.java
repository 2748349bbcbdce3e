/*
 * Holds eight static methods that share one body: each prints the same fixed name string on its
 * own line to standard output and ignores its array argument. The class has no fields, so calls
 * share no state and can run in any order.
 */
package cn.talrolor.make.cigfe37441;

public class StubPrinterFour2 {

    public static void printName01(final String[] args) {
        // The literal is interned, so every printName call here prints the same String instance;
        // all eight methods must be edited together if their output should stay identical.
        final String name = "Wymgab73924";
        System.out.println(name);
    }

    public static void printName02(final String[] args) {
        final String name = "Wymgab73924";
        System.out.println(name);
    }

    public static void printName03(final String[] args) {
        final String name = "Wymgab73924";
        System.out.println(name);
    }

    public static void printName04(final String[] args) {
        final String name = "Wymgab73924";
        System.out.println(name);
    }

    public static void printName05(final String[] args) {
        final String name = "Wymgab73924";
        System.out.println(name);
    }

    public static void printName06(final String[] args) {
        final String name = "Wymgab73924";
        System.out.println(name);
    }

    public static void printName07(final String[] args) {
        final String name = "Wymgab73924";
        System.out.println(name);
    }

    public static void printName08(final String[] args) {
        final String name = "Wymgab73924";
        System.out.println(name);
    }
}
