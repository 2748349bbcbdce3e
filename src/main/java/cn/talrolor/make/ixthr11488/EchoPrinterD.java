package cn.talrolor.make.ixthr11488;

/**
 * Static methods that each print the same fixed text. args is never read, so null is fine, and the
 * class holds no state between calls.
 * Fifteen static methods that each print the same fixed literal on its own line. None reads args,
 * so null or empty arrays behave like any other.
 */
public class EchoPrinterD {


    /**
     * The variants differ only in name. Each call writes exactly one line.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Arafoi11548");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Arafoi11548");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Arafoi11548");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Arafoi11548");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Arafoi11548");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Arafoi11548");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Arafoi11548");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Arafoi11548");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Arafoi11548");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Arafoi11548");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Arafoi11548");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Arafoi11548");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Arafoi11548");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Arafoi11548");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Arafoi11548");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Arafoi11548");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Arafoi11548");
    }

}
