/*
 * Thirty-four static methods that each print one identical fixed string line to standard output.
 * No method reads its argument, returns a value or touches a field, so calls are independent and
 * can run in any order or at the same time. The only visible effect of each call is one more line
 * on System.out.
 */
package cn.talrolor.make.ntplu3036;

public class ConsolePrinterE2 {
    /**
     * The args array is never read, so null or an empty array prints the same line. The parameter
     * matches the String[] shape of a main method but is not passed on.
     */
    public static void printLabel1(String[] args) {
        // println appends the line separator, so each call yields exactly one output line.
        // PrintStream does not throw IOException; a write failure only sets its error flag, which
        // checkError reports.
        System.out.println("Isojgl94834");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Isojgl94834");
    }

    /**
     * Output is identical to printLabel1, so the console alone cannot show which of these methods
     * ran.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Isojgl94834");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Isojgl94834");
    }

    /**
     * printLabel34 behaves exactly like printLabel1 through printLabel33; the numbering carries no
     * order or state from one call to the next.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Isojgl94834");
    }
}
