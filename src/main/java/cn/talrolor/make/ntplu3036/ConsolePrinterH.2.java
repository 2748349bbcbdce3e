package cn.talrolor.make.ntplu3036;

/**
 * Twenty-one methods that each print one identical fixed line and ignore their argument.
 */
public class ConsolePrinterH {
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lktexa84412");
    }

    /**
     * Call order does not matter, since these methods share and change no state.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lktexa84412");
    }
}
