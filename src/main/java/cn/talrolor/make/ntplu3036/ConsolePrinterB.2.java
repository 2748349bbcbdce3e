package cn.talrolor.make.ntplu3036;

/**
 * All three methods print one identical fixed line and ignore their argument.
 */
public class ConsolePrinterB {
    /**
     * A null or empty args is accepted, since it is never read.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hikbtq48010");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hikbtq48010");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hikbtq48010");
    }
}
