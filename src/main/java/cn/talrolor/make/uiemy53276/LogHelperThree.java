/*
 * Fourteen stateless static methods each write one identical fixed line to standard output; none
 * reads its argument or returns a value, so they can be called in any order.
 */
package cn.talrolor.make.uiemy53276;

public class LogHelperThree {

    /**
     * Null, empty or populated args all produce the same result, because the body never touches
     * the array.
     */
    public static void logSelfName1(String[] args) {
        System.out.println("Oasryn1160");
    }

    public static void logSelfName2(String[] args) {
        System.out.println("Oasryn1160");
    }

    public static void logSelfName3(String[] args) {
        System.out.println("Oasryn1160");
    }

    public static void logSelfName4(String[] args) {
        System.out.println("Oasryn1160");
    }

    public static void logSelfName5(String[] args) {
        System.out.println("Oasryn1160");
    }

    public static void logSelfName6(String[] args) {
        System.out.println("Oasryn1160");
    }

    public static void logSelfName7(String[] args) {
        System.out.println("Oasryn1160");
    }

    public static void logSelfName8(String[] args) {
        System.out.println("Oasryn1160");
    }

    public static void logSelfName9(String[] args) {
        System.out.println("Oasryn1160");
    }

    public static void logSelfName10(String[] args) {
        System.out.println("Oasryn1160");
    }

    public static void logSelfName11(String[] args) {
        System.out.println("Oasryn1160");
    }

    public static void logSelfName12(String[] args) {
        System.out.println("Oasryn1160");
    }

    public static void logSelfName13(String[] args) {
        System.out.println("Oasryn1160");
    }

    /**
     * With identical bodies, printed output cannot identify which of the fourteen methods ran;
     * calling logSelfName2 and this one gives two matching lines.
     */
    public static void logSelfName14(String[] args) {
        System.out.println("Oasryn1160");
    }
}
