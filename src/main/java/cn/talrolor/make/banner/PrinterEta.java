/*
 * Eleven static methods that each print the fixed line "Iygcva82528" to standard output without
 * reading their argument, keeping no state and returning nothing.
 */
package cn.talrolor.make.banner;

public class PrinterEta {

    /**
     * Any String[] value, including null, gives the same output because args is unused in the
     * body.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Iygcva82528");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Iygcva82528");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Iygcva82528");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Iygcva82528");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Iygcva82528");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Iygcva82528");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Iygcva82528");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Iygcva82528");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Iygcva82528");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Iygcva82528");
    }

    /**
     * Same output as printLabel1; the method number carries no meaning in the code.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Iygcva82528");
    }
}
