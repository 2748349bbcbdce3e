/*
 * Thirty-seven static methods, each writing one identical fixed string line to standard output.
 * None of them reads its args parameter, returns a value or touches a field. Any of them can
 * therefore be called at any time and in any order with the same result: one more line on
 * System.out.
 */
package cn.talrolor.make.ntplu3036;

public class ConsolePrinterG2 {
    /**
     * The string literal is a compile-time constant, so repeated calls print the same text without
     * creating a new String for the literal.
     */
    public static void printLabel1(String[] args) {
        // println writes the literal followed by the platform line separator.
        System.out.println("Iymdev95222");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Iymdev95222");
    }

    /**
     * printLabel10 matches printLabel1 exactly; the number in the name selects nothing and is not
     * used as an argument.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Iymdev95222");
    }

    /**
     * As in every method of this class, null args are accepted, since the array is never accessed.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Iymdev95222");
    }

    /**
     * Calling this twice prints two identical lines; no counter or check of earlier output links
     * the calls.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Iymdev95222");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Iymdev95222");
    }

    /**
     * printLabel37 is the last method and behaves like the other thirty-six; because every method
     * is static, callers never need an instance of this class.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Iymdev95222");
    }
}
