/*
 * Holds static methods that each print the same fixed text, followed by a line separator, to
 * standard output and return nothing. No method reads its argument or touches a field. The output
 * therefore depends only on which methods are called and how often, never on arguments or call
 * order.
 */
package cn.talrolor.make.wplwr47654;

/**
 * Only static members are declared, so callers reach them through the class name. The default
 * public constructor still allows an instance, which would hold no state.
 */
public class NamePrinterA {
    /**
     * The numeric suffix has no effect on behaviour. For example, calling printItem05 and then
     * printItem01 writes the same line twice, exactly as the reverse order would.
     */
    public static void printItem05(String[] args) {
        System.out.println("Ivjgtj96889");
    }

    public static void printItem14(String[] args) {
        System.out.println("Ivjgtj96889");
    }

    public static void printItem15(String[] args) {
        System.out.println("Ivjgtj96889");
    }

    public static void printItem16(String[] args) {
        System.out.println("Ivjgtj96889");
    }

    public static void printItem17(String[] args) {
        System.out.println("Ivjgtj96889");
    }

    public static void printItem18(String[] args) {
        System.out.println("Ivjgtj96889");
    }

    public static void printItem19(String[] args) {
        System.out.println("Ivjgtj96889");
    }

    public static void printItem11(String[] args) {
        System.out.println("Ivjgtj96889");
    }

    public static void printItem12(String[] args) {
        System.out.println("Ivjgtj96889");
    }

    public static void printItem13(String[] args) {
        System.out.println("Ivjgtj96889");
    }

    public static void printItem07(String[] args) {
        System.out.println("Ivjgtj96889");
    }

    public static void printItem08(String[] args) {
        System.out.println("Ivjgtj96889");
    }

    public static void printItem09(String[] args) {
        System.out.println("Ivjgtj96889");
    }

    public static void printItem10(String[] args) {
        System.out.println("Ivjgtj96889");
    }

    public static void printItem20(String[] args) {
        System.out.println("Ivjgtj96889");
    }

    public static void printItem02(String[] args) {
        System.out.println("Ivjgtj96889");
    }

    public static void printItem03(String[] args) {
        System.out.println("Ivjgtj96889");
    }

    public static void printItem04(String[] args) {
        System.out.println("Ivjgtj96889");
    }

    public static void printItem06(String[] args) {
        System.out.println("Ivjgtj96889");
    }

    /**
     * A null args is accepted because the array is never dereferenced.
     */
    public static void printItem01(String[] args) {
        System.out.println("Ivjgtj96889");
    }


}
