/*
 * Thirty static methods that each print one identical fixed line to standard output and return
 * nothing. There are no fields, no reads of the String[] parameter and no calls between methods,
 * so no state passes from one call to the next. Callers may use any method, in any order, from any
 * thread, without creating an instance.
 */
package cn.talrolor.make.cigfe37441;

public class TracePrinter {
    /**
     * msg is not used, so printMessage01(null) and printMessage01(new String[]{"a", "b"}) print
     * the same text followed by the line separator.
     */
    public static void printMessage01(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage02(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage03(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage04(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage05(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage06(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage07(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage08(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage09(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    /**
     * On Android, System.out is routed to the system log, so this line appears in logcat rather
     * than on screen.
     */
    public static void printMessage10(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage11(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage12(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage13(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage14(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage15(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage16(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage17(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage18(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    /**
     * Failures while writing are not thrown: PrintStream sets an internal error flag that only
     * checkError() exposes, so the method returns normally.
     */
    public static void printMessage19(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage20(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage21(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage22(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage23(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage24(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage25(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage26(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage27(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage28(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    public static void printMessage29(String[] msg) {
        System.out.println("Fvmueu70376");
    }
    /**
     * It prints the same line as printMessage01, and the number in its name routes nothing, so
     * adding printMessage31 would mean copying this body.
     */
    public static void printMessage30(String[] msg) {
        System.out.println("Fvmueu70376");
    }
}
