/*
 * Eight static methods that each print one fixed string and a line separator to standard output,
 * keep no state and call nothing else, so they can run in any order.
 */
package cn.talrolor.make.ntplu3036;

public class StatusLogger {
    /**
     * args is never read, so null or an empty array gives the same single printed line.
     */
    public static void logStatus01(String[] args) {
        System.out.println("Tebynp23598");
    }

    public static void logStatus02(String[] args) {
        System.out.println("Tebynp23598");
    }

    public static void logStatus03(String[] args) {
        System.out.println("Tebynp23598");
    }

    public static void logStatus04(String[] args) {
        System.out.println("Tebynp23598");
    }

    public static void logStatus05(String[] args) {
        System.out.println("Tebynp23598");
    }

    public static void logStatus06(String[] args) {
        System.out.println("Tebynp23598");
    }

    public static void logStatus07(String[] args) {
        System.out.println("Tebynp23598");
    }

    /**
     * The last of the eight identical printers; none depends on another.
     */
    public static void logStatus08(String[] args) {
        System.out.println("Tebynp23598");
    }
}
