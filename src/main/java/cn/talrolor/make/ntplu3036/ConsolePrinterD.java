package cn.talrolor.make.ntplu3036;

/**
 * Static only, with no fields.
 */
public class ConsolePrinterD {
    /**
     * args is ignored, so null is accepted.
     */
    public static void printLineD01(String[] args) {
        System.out.println("Byvljk24532");
    }

    public static void printLineD02(String[] args) {
        System.out.println("Byvljk24532");
    }

}
