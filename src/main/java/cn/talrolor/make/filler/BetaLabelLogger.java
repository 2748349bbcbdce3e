/*
 * Offers twelve static methods that each print the label Bnefab59671 and a line break to standard
 * output. They hold no state and print the same text whatever args holds, so the only thing a
 * caller controls is how many lines appear.
 */
package cn.talrolor.make.filler;

public class BetaLabelLogger {

    public static void logLabel01(String[] args) {
        System.out.println("Bnefab59671");
    }


    public static void logLabel02(String[] args) {
        System.out.println("Bnefab59671");
    }


    public static void logLabel03(String[] args) {
        System.out.println("Bnefab59671");
    }


    public static void logLabel04(String[] args) {
        System.out.println("Bnefab59671");
    }


    public static void logLabel05(String[] args) {
        System.out.println("Bnefab59671");
    }


    public static void logLabel06(String[] args) {
        System.out.println("Bnefab59671");
    }


    public static void logLabel07(String[] args) {
        System.out.println("Bnefab59671");
    }


    public static void logLabel08(String[] args) {
        System.out.println("Bnefab59671");
    }


    public static void logLabel09(String[] args) {
        System.out.println("Bnefab59671");
    }


    public static void logLabel10(String[] args) {
        System.out.println("Bnefab59671");
    }


    public static void logLabel11(String[] args) {
        System.out.println("Bnefab59671");
    }


    /**
     * The label here differs from the one each of the other label classes in this package prints,
     * so this class's lines can be told apart from theirs in the output.
     */
    public static void logLabel12(String[] args) {
        System.out.println("Bnefab59671");
    }

}
