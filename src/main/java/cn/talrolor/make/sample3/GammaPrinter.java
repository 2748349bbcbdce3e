/*
 * Twelve static methods, printGamma01 through printGamma12, each print the same constant line to
 * standard output and return nothing. There are no fields, so calls share no state and may happen
 * in any order. The String[] argument, even null, has no effect on the output.
 */
package cn.talrolor.make.sample3;

public class GammaPrinter {
    /**
     * println writes the literal plus the line separator, and I/O errors stay inside PrintStream
     * rather than being thrown.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Qdiivq64781");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Qdiivq64781");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Qdiivq64781");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Qdiivq64781");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Qdiivq64781");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Qdiivq64781");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Qdiivq64781");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Qdiivq64781");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Qdiivq64781");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Qdiivq64781");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Qdiivq64781");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Qdiivq64781");
    }

}
