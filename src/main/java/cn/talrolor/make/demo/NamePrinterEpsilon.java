/*
 * A static utility class of eleven methods, printLabel01 through printLabel11. Each writes one
 * fixed label literal to standard output. The methods keep no state, call no other method and
 * never read args, so each call prints exactly one identical line.
 */
package cn.talrolor.make.demo;

public class NamePrinterEpsilon {

    /**
     * Prints the label followed by a line separator. The output is the same for null, empty or
     * populated args.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yfaigr75029");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yfaigr75029");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yfaigr75029");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yfaigr75029");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yfaigr75029");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Yfaigr75029");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Yfaigr75029");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Yfaigr75029");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Yfaigr75029");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Yfaigr75029");
    }

    /**
     * Final printer in this class. Its body is identical to printLabel01, so either can be used
     * with the same result.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Yfaigr75029");
    }

}
