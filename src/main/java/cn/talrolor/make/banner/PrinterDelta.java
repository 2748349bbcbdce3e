/*
 * Forty-seven static methods, numbered 1 to 47, that each print the same fixed text,
 * "Hqjxjy59259", as one line on standard output. No fields are shared and nothing is returned, so
 * the number in a method's name makes no difference to what it does: printLabel1 and printLabel47
 * produce identical output. The class declares no constructor, so only the implicit public
 * no-argument one exists, and no instance is needed to call these methods.
 */
package cn.talrolor.make.banner;

public class PrinterDelta {

    /**
     * The line goes to whatever stream System.out holds at the moment of the call, so a caller
     * that has used System.setOut captures it there instead of on the console.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    /**
     * println never throws IOException; a failed write only sets the stream's error flag, which a
     * caller can read with System.out.checkError(), because this method returns nothing.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    /**
     * Called twice in a row from one thread, this gives two lines, "Hqjxjy59259" and then
     * "Hqjxjy59259", in call order.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Hqjxjy59259");
    }

    /**
     * The highest-numbered method here; like the others it reads no argument, so
     * printLabel47(null) prints the line without a NullPointerException.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Hqjxjy59259");
    }
}
