/*
 * Holds static methods that each write one fixed line to standard output and return nothing. No
 * method reads its parameter, touches a field or calls another. Each call is independent, so the
 * output is one identical line per call in whatever order the calls happen. The methods share one
 * class, but their only link is that they print the same text.
 */
package cn.talrolor.make.wplwr47654;

/**
 * Declares no fields and no constructor, so the default public constructor exists. There is
 * nothing an instance could hold.
 */
public class NamePrinterG {
    /**
     * Suffixes 01 through 44 each occur exactly once, the largest run among the printer classes.
     * Because NamePrinterA through NamePrinterF reuse many of these names, a static import of more
     * than one such class would make unqualified calls ambiguous.
     */
    public static void printItem05(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem02(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem03(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem04(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem06(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem07(String[] args) {
        System.out.println("Mnsapn45872");
    }

    /**
     * Like every method here, this accepts null or any array, because args is never dereferenced.
     */
    public static void printItem01(String[] args) {
        System.out.println("Mnsapn45872");
    }

    /**
     * From printItem08 onward, the methods are declared in numeric order. The earlier ones are
     * not, which matters only for reading, since Java resolves methods by name.
     */
    public static void printItem08(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem09(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem10(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem11(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem12(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem13(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem14(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem15(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem16(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem17(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem18(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem19(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem20(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem21(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem22(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem23(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem24(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem25(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem26(String[] args) {
        System.out.println("Mnsapn45872");
    }

    /**
     * System.out buffers and may flush per println. On Android the line lands in the system log
     * under the standard output tag, not in any view.
     */
    public static void printItem27(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem28(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem29(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem30(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem31(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem32(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem33(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem34(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem35(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem36(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem37(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem38(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem39(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem40(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem41(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem42(String[] args) {
        System.out.println("Mnsapn45872");
    }

    public static void printItem43(String[] args) {
        System.out.println("Mnsapn45872");
    }

    /**
     * The highest suffix in this class. Adding printItem45 means copying this pattern, and its
     * single println keeps the one-line-per-call behaviour that callers see.
     */
    public static void printItem44(String[] args) {
        System.out.println("Mnsapn45872");
    }


}
