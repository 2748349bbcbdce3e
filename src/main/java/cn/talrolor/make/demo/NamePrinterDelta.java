/*
 * A static utility class with thirty-eight methods, printLabel01 through printLabel38. Each prints
 * the same fixed label literal to standard output. The methods share no fields and none reads its
 * args, so a call has no effect except the one line it writes, whatever the array passed. No
 * instance is needed and call order does not matter. The literal is repeated in every body, so a
 * change to the printed text must be made in all thirty-eight places.
 */
package cn.talrolor.make.demo;

public class NamePrinterDelta {

    /**
     * Prints the label and a line break. Passing null is fine because args is not touched.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wcouax81805");
    }

    /**
     * Eleventh variant. Its body matches printLabel01, so the two produce identical output.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Wcouax81805");
    }

    /**
     * Nothing is stored between calls. Calling it twice prints the label twice, one line per call.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Wcouax81805");
    }

    /**
     * Runs on the caller's thread and returns once the line has been written to standard output.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Wcouax81805");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Wcouax81805");
    }

    /**
     * Last of the thirty-eight printers. It prints the same literal as every other method in this
     * class.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Wcouax81805");
    }

}
