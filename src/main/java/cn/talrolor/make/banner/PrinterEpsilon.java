/*
 * Forty-three static methods that each write the fixed line "Ikkyik39426" to standard output and
 * ignore their String[] argument. They share no state and return nothing, so the order and number
 * of calls affect only how many identical lines appear, for example three calls give three lines.
 * The class has no declared constructor, so its members are reached through the class name.
 */
package cn.talrolor.make.banner;

public class PrinterEpsilon {

    /**
     * Output is the literal followed by the line separator, so with a "\n" separator one call adds
     * twelve characters to the stream: eleven of text and one newline.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ikkyik39426");
    }

    /**
     * args is never read, so null, an empty array and a populated array all print the same line.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ikkyik39426");
    }

    /**
     * The text is written to System.out as it stands when the call runs; redirecting with
     * System.setOut beforehand sends it elsewhere.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Ikkyik39426");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Ikkyik39426");
    }

    /**
     * The last method here; it prints the same line as printLabel1, since the only difference
     * between them is the name.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Ikkyik39426");
    }
}
