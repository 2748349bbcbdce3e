/*
 * Prints fixed text to standard output from 18 static methods in two groups: printLineD01 and
 * printLineD02 print one text, and printLabel1 to printLabel16 print another. Every call writes
 * exactly one line, reads nothing from its argument and leaves no state behind, so calls need no
 * setup or ordering.
 */
package cn.talrolor.make.ntplu3036;

/**
 * Static only, with no fields.
 * Sixteen interchangeable methods, each printing one identical fixed line to standard output. None
 * of them reads its argument or keeps any state.
 */
public class ConsolePrinterD {
    /**
     * Only two methods print this first text; each printLabel method below prints a different one.
     */
    public static void printLineD01(String[] args) {
        System.out.println("Byvljk24532");
    }

    public static void printLineD02(String[] args) {
        System.out.println("Byvljk24532");
    }

    /**
     * printLabel1 also exists in ConsolePrinterA, ConsolePrinterB and ConsolePrinterH with other
     * texts, so the qualifying class name decides what is printed.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hscefg47322");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hscefg47322");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hscefg47322");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hscefg47322");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hscefg47322");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hscefg47322");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hscefg47322");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hscefg47322");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hscefg47322");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hscefg47322");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hscefg47322");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hscefg47322");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hscefg47322");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hscefg47322");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hscefg47322");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hscefg47322");
    }

}
