/*
 * Provides twenty-eight static methods that each print the label Anltrp89949 followed by a line
 * break on standard output. The class has no fields and no method calls another, so every method
 * is independent. Calling them in any order only changes how many identical lines appear.
 */
package cn.talrolor.make.filler;

public class AlphaLabelLogger {

    /**
     * Whatever args holds, including null or an empty array, the printed text stays the same.
     */
    public static void logLabel01(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel02(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel03(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel04(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel05(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel06(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel07(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel08(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel09(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel10(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel11(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel12(String[] args) {
        System.out.println("Anltrp89949");
    }


    /**
     * Identical string literals are interned by the Java language, so this literal and the ones in
     * the other methods refer to one shared String object.
     */
    public static void logLabel13(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel14(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel15(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel16(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel17(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel18(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel19(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel20(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel21(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel22(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel23(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel24(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel25(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel26(String[] args) {
        System.out.println("Anltrp89949");
    }


    public static void logLabel27(String[] args) {
        System.out.println("Anltrp89949");
    }


    /**
     * Each call writes the eleven characters of the label plus the platform line separator, so n
     * calls write n lines.
     */
    public static void logLabel28(String[] args) {
        System.out.println("Anltrp89949");
    }

}
