/*
 * Nine static methods each print the same constant line to standard output, with no state, no
 * return value and no use of their argument.
 */
package cn.talrolor.make.uiemy53276;

public class LogHelperSix {

    public static void logSelfName1(String[] args) {
        System.out.println("Rjnxhb92623");
    }

    public static void logSelfName2(String[] args) {
        System.out.println("Rjnxhb92623");
    }

    public static void logSelfName3(String[] args) {
        System.out.println("Rjnxhb92623");
    }

    public static void logSelfName4(String[] args) {
        System.out.println("Rjnxhb92623");
    }

    public static void logSelfName5(String[] args) {
        System.out.println("Rjnxhb92623");
    }

    public static void logSelfName6(String[] args) {
        System.out.println("Rjnxhb92623");
    }

    public static void logSelfName7(String[] args) {
        System.out.println("Rjnxhb92623");
    }

    public static void logSelfName8(String[] args) {
        System.out.println("Rjnxhb92623");
    }

    /**
     * Any call order gives the same output per call, since each body is independent and prints
     * exactly one line.
     */
    public static void logSelfName9(String[] args) {
        System.out.println("Rjnxhb92623");
    }
}
