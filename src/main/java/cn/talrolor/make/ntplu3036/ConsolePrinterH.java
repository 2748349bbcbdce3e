package cn.talrolor.make.ntplu3036;

/**
 * Only static methods and no fields, so no call depends on an earlier one.
 */
public class ConsolePrinterH {
    /**
     * args is ignored. Null, empty or populated arrays all print the same single line.
     */
    public static void printLineH01(String[] args) {
        System.out.println("Dehnrf27014");
    }

    /**
     * Identical to the other numbered methods except for the name, so the log cannot show which
     * ran.
     */
    public static void printLineH02(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH03(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH04(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH05(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH06(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH07(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH08(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH09(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH10(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH11(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH12(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH13(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH14(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH15(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH16(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH17(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH18(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH19(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH20(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH21(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH22(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH23(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH24(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH25(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH26(String[] args) {
        System.out.println("Dehnrf27014");
    }

}
