/*
 * Holds ten static methods, printText1 through printText10, each printing the same fixed line to
 * standard output and returning nothing. Their argument is ignored and no state is shared, so they
 * can be called in any order.
 */
package cn.talrolor.make.demo5;

public class TextPrinter {
    public static void printText1(String[] args) {
        System.out.println("Gtpnlc67194");
    }

    public static void printText2(String[] args) {
        System.out.println("Gtpnlc67194");
    }

    public static void printText3(String[] args) {
        System.out.println("Gtpnlc67194");
    }

    public static void printText4(String[] args) {
        System.out.println("Gtpnlc67194");
    }

    public static void printText5(String[] args) {
        System.out.println("Gtpnlc67194");
    }

    public static void printText6(String[] args) {
        System.out.println("Gtpnlc67194");
    }

    public static void printText7(String[] args) {
        System.out.println("Gtpnlc67194");
    }

    public static void printText8(String[] args) {
        System.out.println("Gtpnlc67194");
    }

    public static void printText9(String[] args) {
        System.out.println("Gtpnlc67194");
    }

    /**
     * The only name with two digits; it is not padded, so sorting as text puts it between
     * printText1 and printText2.
     */
    public static void printText10(String[] args) {
        System.out.println("Gtpnlc67194");
    }
}
