/*
 * Twenty-nine static methods that all print the same fixed text to standard output, one line per
 * call. They share no fields and never call each other or read their String[] argument. There is
 * no setup, no required order and no instance to create, and any method stands in for any other.
 */
package cn.talrolor.make.cigfe37441;

public class NoticePrinter {
    /**
     * msg is never dereferenced, so printMessage01(null) runs normally and prints the same line as
     * printMessage01(new String[]{"x"}).
     */
    public static void printMessage01(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage02(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage03(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage04(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage05(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage06(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage07(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage08(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage09(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    /**
     * In the Android app this package belongs to, System.out output is sent to the system log
     * rather than to any view, so the line shows up in logcat.
     */
    public static void printMessage10(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage11(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage12(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage13(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage14(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage15(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage16(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage17(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage18(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    /**
     * The target is looked up through System.out on every call, so redirecting it with
     * System.setOut before the call changes where this line goes.
     */
    public static void printMessage19(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage20(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage21(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage22(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage23(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage24(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage25(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage26(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage27(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    public static void printMessage28(String[] msg) {
        System.out.println("Fyyhep48919");
    }
    /**
     * Returns normally even if writing fails, because PrintStream records errors internally
     * instead of throwing; a caller that needs to know must call System.out.checkError().
     */
    public static void printMessage29(String[] msg) {
        System.out.println("Fyyhep48919");
    }
}
