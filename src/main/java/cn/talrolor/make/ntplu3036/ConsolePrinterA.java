package cn.talrolor.make.ntplu3036;

/**
 * Holds only static methods and no fields, so it never needs an instance and no call depends on an
 * earlier one.
 */
public class ConsolePrinterA {
    /**
     * Every method here ignores args. A null array, an empty array or any contents all print the
     * same single line.
     */
    public static void printLineA01(String[] args) {
        // println adds the line separator after the literal. On Android this stream goes to the
        // system log, not a terminal.
        System.out.println("Aaxtam53246");
    }

    /**
     * The numbered methods differ only in name. Output alone cannot show which one ran, and
     * editing one literal leaves the rest unchanged.
     */
    public static void printLineA02(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA03(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA04(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA05(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA06(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA07(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA08(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA09(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA10(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA11(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA12(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA13(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA14(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA15(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA16(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA17(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA18(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA19(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA20(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA21(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA22(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA23(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA24(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA25(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA26(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA27(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA28(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA29(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA30(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA31(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA32(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA33(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA34(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA35(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA36(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA37(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA38(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA39(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA40(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA41(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA42(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA43(String[] args) {
        System.out.println("Aaxtam53246");
    }

}
