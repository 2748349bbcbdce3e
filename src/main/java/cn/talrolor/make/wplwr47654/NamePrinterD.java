/*
 * Groups static methods that each write one fixed line to standard output and return nothing. No
 * method reads its parameter or any field, and none calls another. Every call is therefore
 * independent and yields exactly one identical line. The methods can be invoked in any order, any
 * number of times, and from several threads.
 */
package cn.talrolor.make.wplwr47654;

/**
 * Declares no fields or constructor. An instance, if made, carries no state that would affect the
 * static methods.
 */
public class NamePrinterD {
    /**
     * Suffixes 01 through 29 each occur exactly once, scattered rather than in numeric order.
     * Finding a given method means searching by name, and a duplicate suffix with the same
     * parameter type is a compile error.
     */
    public static void printItem16(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem28(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem29(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem17(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem18(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem19(String[] args) {
        System.out.println("Kglawn22679");
    }

    /**
     * For example, three calls of any methods here, such as printItem01, printItem29 and
     * printItem01 again, produce three identical lines.
     */
    public static void printItem01(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem02(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem03(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem04(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem05(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem06(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem27(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem25(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem26(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem07(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem20(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem21(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem22(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem23(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem24(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem08(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem09(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem10(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem11(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem12(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem13(String[] args) {
        System.out.println("Kglawn22679");
    }

    public static void printItem14(String[] args) {
        System.out.println("Kglawn22679");
    }

    /**
     * The string is a compile-time constant, so every method here prints the same interned String
     * instance.
     */
    public static void printItem15(String[] args) {
        System.out.println("Kglawn22679");
    }


}
