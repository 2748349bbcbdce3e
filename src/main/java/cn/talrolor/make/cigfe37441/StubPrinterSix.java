/*
 * Provides fourteen static methods, printName1 through printName14, that each print the same fixed
 * literal as one line on standard output and ignore their argument.
 */
package cn.talrolor.make.cigfe37441;

public class StubPrinterSix {
    /**
     * No field or argument feeds the output. Calls to two different methods print two identical
     * lines, and null is an acceptable argument.
     */
    public static void printName1(String[] names) {
        System.out.println("Mxyofj84948");
    }

    public static void printName2(String[] names) {
        System.out.println("Mxyofj84948");
    }

    public static void printName3(String[] names) {
        System.out.println("Mxyofj84948");
    }

    public static void printName4(String[] names) {
        System.out.println("Mxyofj84948");
    }

    public static void printName5(String[] names) {
        System.out.println("Mxyofj84948");
    }

    public static void printName6(String[] names) {
        System.out.println("Mxyofj84948");
    }

    public static void printName7(String[] names) {
        System.out.println("Mxyofj84948");
    }

    public static void printName8(String[] names) {
        System.out.println("Mxyofj84948");
    }

    public static void printName9(String[] names) {
        System.out.println("Mxyofj84948");
    }

    public static void printName10(String[] names) {
        System.out.println("Mxyofj84948");
    }

    public static void printName11(String[] names) {
        System.out.println("Mxyofj84948");
    }

    public static void printName12(String[] names) {
        System.out.println("Mxyofj84948");
    }

    public static void printName13(String[] names) {
        System.out.println("Mxyofj84948");
    }

    /**
     * printName14 is the highest index, and numbering runs without gaps from 1.
     */
    public static void printName14(String[] names) {
        System.out.println("Mxyofj84948");
    }
}
