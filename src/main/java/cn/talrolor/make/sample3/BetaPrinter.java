/*
 * Prints one fixed text line to standard output each time one of its static methods is called, and
 * returns nothing. The class has no fields or instance behaviour, so calls are independent and can
 * happen in any order or repeatedly. The String[] argument has no effect on what is printed: null,
 * an empty array and a full array all give the same output line.
 */
package cn.talrolor.make.sample3;

/**
 * All 44 methods, printBeta01 through printBeta44, print the same literal with the same body, so
 * output from one cannot be told apart from output from another.
 */
public class BetaPrinter {
    /**
     * System.out.println writes the literal and then the line separator. A broken stream raises no
     * IOException here, because PrintStream records the error for checkError instead.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta40(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta41(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta42(String[] args) {
        System.out.println("Otnvom8075");
    }

    public static void printBeta43(String[] args) {
        System.out.println("Otnvom8075");
    }

    /**
     * Final method of the numbered run. It behaves exactly like printBeta01 and does nothing
     * beyond the single print.
     */
    public static void printBeta44(String[] args) {
        System.out.println("Otnvom8075");
    }

}
