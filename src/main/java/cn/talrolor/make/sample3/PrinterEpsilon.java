/*
 * Holds 24 static methods that each send the same fixed line to standard output and ignore their
 * arguments. No fields exist, so the methods never affect one another and may be called in any
 * order.
 */
package cn.talrolor.make.sample3;

public class PrinterEpsilon {
    /**
     * args may be null or empty because the body never looks at it; the output depends on nothing
     * passed in.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Sngtbt78189");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Sngtbt78189");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Sngtbt78189");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Sngtbt78189");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Sngtbt78189");
    }
    public static void printEpsilon06(String[] args) {
        System.out.println("Sngtbt78189");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Sngtbt78189");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Sngtbt78189");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Sngtbt78189");
    }
    /**
     * Each method in this class passes the same literal to println, so the text can only be
     * changed by editing each body.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Sngtbt78189");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Sngtbt78189");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Sngtbt78189");
    }
    public static void printEpsilon13(String[] args) {
        System.out.println("Sngtbt78189");
    }
    public static void printEpsilon14(String[] args) {
        System.out.println("Sngtbt78189");
    }
    public static void printEpsilon15(String[] args) {
        System.out.println("Sngtbt78189");
    }
    public static void printEpsilon16(String[] args) {
        System.out.println("Sngtbt78189");
    }
    public static void printEpsilon17(String[] args) {
        System.out.println("Sngtbt78189");
    }
    public static void printEpsilon18(String[] args) {
        System.out.println("Sngtbt78189");
    }
    /**
     * Each call performs one write and returns nothing, so a caller cannot check from the result
     * that the line was printed.
     */
    public static void printEpsilon19(String[] args) {
        System.out.println("Sngtbt78189");
    }
    public static void printEpsilon20(String[] args) {
        System.out.println("Sngtbt78189");
    }
    public static void printEpsilon21(String[] args) {
        System.out.println("Sngtbt78189");
    }
    public static void printEpsilon22(String[] args) {
        System.out.println("Sngtbt78189");
    }
    public static void printEpsilon23(String[] args) {
        System.out.println("Sngtbt78189");
    }
    /**
     * Has the same single-line effect as printEpsilon01.
     */
    public static void printEpsilon24(String[] args) {
        System.out.println("Sngtbt78189");
    }
}
