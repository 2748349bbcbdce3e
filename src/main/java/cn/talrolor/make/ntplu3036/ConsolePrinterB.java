/*
 * Prints one of two fixed texts to standard output from 30 static methods: printLineB01 to
 * printLineB27 share the first text, and printLabel1 to printLabel3 share the second. No method
 * reads its argument, returns a value or touches shared fields. The methods can be called in any
 * order and any number of times with the same result each time.
 */
package cn.talrolor.make.ntplu3036;

/**
 * Only static methods and no state, so there is nothing to initialise before calling them.
 * All three methods print one identical fixed line and ignore their argument.
 */
public class ConsolePrinterB {
    /**
     * The parameter is ignored, so passing null works as well as passing an array. The name is not
     * main, so this never serves as a launch entry point.
     */
    public static void printLineB01(String[] args) {
        // Writes the 11-character text plus the platform line separator to whatever stream
        // System.out refers to at call time.
        System.out.println("Aridor21869");
    }

    public static void printLineB02(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB03(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB04(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB05(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB06(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB07(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB08(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB09(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB10(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB11(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB12(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB13(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB14(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB15(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB16(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB17(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB18(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB19(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB20(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB21(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB22(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB23(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB24(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB25(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB26(String[] args) {
        System.out.println("Aridor21869");
    }

    public static void printLineB27(String[] args) {
        System.out.println("Aridor21869");
    }

    /**
     * Shares its name with printLabel1 in ConsolePrinterA, ConsolePrinterD and ConsolePrinterH but
     * prints a different text, so calls must be qualified with this class name to get this output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hikbtq48010");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hikbtq48010");
    }

    /**
     * This is the last of the three printLabel methods here. Its body matches the other two, so
     * any of them may stand in for another.
     */
    public static void printLabel3(String[] args) {
        System.out.println("Hikbtq48010");
    }

}
