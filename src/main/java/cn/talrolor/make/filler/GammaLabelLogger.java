/*
 * Contains thirty-eight static methods that each print the label Ckcxcw70735 followed by a line
 * break on standard output. No method depends on another or on shared state, and the argument
 * array does not affect what is printed. Every call, in any order, adds exactly one identical line
 * to the output.
 */
package cn.talrolor.make.filler;

public class GammaLabelLogger {

    /**
     * Null, empty or filled, args makes no difference here; the method prints the same label each
     * time.
     */
    public static void logLabel01(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel02(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel03(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel04(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel05(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel06(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel07(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel08(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel09(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    /**
     * PrintStream.println records I/O failures in an internal error flag instead of throwing. A
     * failed write therefore goes unnoticed by callers unless they check System.out.checkError().
     */
    public static void logLabel10(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel11(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel12(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel13(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel14(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel15(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel16(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel17(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel18(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel19(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel20(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    /**
     * Since string literals are interned, this literal is the same String object as the one in
     * every other method of the class.
     */
    public static void logLabel21(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel22(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel23(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel24(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel25(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel26(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel27(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel28(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel29(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    /**
     * On Android, System.out output is redirected to the system log, so these lines are read there
     * and not on a console.
     */
    public static void logLabel30(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel31(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel32(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel33(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel34(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel35(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel36(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    public static void logLabel37(String[] args) {
        System.out.println("Ckcxcw70735");
    }


    /**
     * This is the last of the thirty-eight methods, and its body matches the others, so output
     * order is decided entirely by the order in which callers invoke them.
     */
    public static void logLabel38(String[] args) {
        System.out.println("Ckcxcw70735");
    }

}
