/*
 * Groups static methods that each print one constant text line to standard output and return void.
 * Nothing is stored between calls and there are no fields, so any method can be called at any
 * time, from any thread, in any order. The String[] argument does not influence the output: null,
 * empty and populated arrays all produce the same single line.
 */
package cn.talrolor.make.sample3;

/**
 * All 46 methods, printEpsilon01 through printEpsilon46, are identical apart from their names and
 * print the same literal, so the printed line does not identify the caller.
 */
public class EpsilonPrinter {
    /**
     * The line separator is appended by println. Write failures on System.out are kept inside
     * PrintStream and reported only through checkError, never thrown here.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon40(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon41(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon42(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon43(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon44(String[] args) {
        System.out.println("Qmcogh25052");
    }

    public static void printEpsilon45(String[] args) {
        System.out.println("Qmcogh25052");
    }

    /**
     * Last of the 46 methods. It does the same single print as printEpsilon01 and then returns.
     */
    public static void printEpsilon46(String[] args) {
        System.out.println("Qmcogh25052");
    }

}
