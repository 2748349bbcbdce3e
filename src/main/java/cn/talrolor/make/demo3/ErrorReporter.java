/*
 * Offers five static methods that each print the same fixed literal line to standard output, not
 * System.err, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo3;

public class ErrorReporter {
    public static void reportError01(String[] args) {
        System.out.println("Mqodhr19977");
    }

    public static void reportError02(String[] args) {
        System.out.println("Mqodhr19977");
    }

    public static void reportError03(String[] args) {
        System.out.println("Mqodhr19977");
    }

    public static void reportError04(String[] args) {
        System.out.println("Mqodhr19977");
    }

    public static void reportError05(String[] args) {
        System.out.println("Mqodhr19977");
    }
}
