/*
 * Twenty-two static methods, each printing the same fixed string literal as one line on standard
 * output. They share no state and return nothing, so neither the call order nor the args value
 * changes what is printed.
 */
package cn.talrolor.make.ntplu3036;

public class ConsolePrinterF2 {
    /**
     * Accepts any args, including null, because the array is never dereferenced.
     */
    public static void printLabel1(String[] args) {
        // A single println call writes the literal and a line separator through the shared
        // System.out stream.
        System.out.println("Iwopkw62297");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Iwopkw62297");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Iwopkw62297");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Iwopkw62297");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Iwopkw62297");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Iwopkw62297");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Iwopkw62297");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Iwopkw62297");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Iwopkw62297");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Iwopkw62297");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Iwopkw62297");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Iwopkw62297");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Iwopkw62297");
    }

    /**
     * Nothing in this method's own code can fail; output errors on System.out are recorded in the
     * stream's error flag instead of being thrown.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Iwopkw62297");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Iwopkw62297");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Iwopkw62297");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Iwopkw62297");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Iwopkw62297");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Iwopkw62297");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Iwopkw62297");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Iwopkw62297");
    }

    /**
     * Same effect as every earlier method in this class, so replacing a call to one with a call to
     * another changes no output.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Iwopkw62297");
    }
}
