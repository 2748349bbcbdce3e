/*
 * Ten static printLine methods that each print one fixed literal line to standard output. No
 * fields exist, so the methods share nothing but the System.out stream and may be called in any
 * order.
 */
package cn.talrolor.make.banner;

public class PrinterDelta2 {
    /**
     * Args is ignored, so a null or empty array still prints the literal once per call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Wffgkx65908");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wffgkx65908");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wffgkx65908");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wffgkx65908");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wffgkx65908");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wffgkx65908");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wffgkx65908");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wffgkx65908");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wffgkx65908");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wffgkx65908");
    }
}
