/*
 * Holds forty-six static methods, printName01 through printName46, and each one writes the same
 * fixed text as one line to standard output. They read no input and keep no state, so no call
 * affects another and no call order is required. Their only effect is the printed line, and
 * System.out.println ends it with the platform line separator.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no constructor of its own, so the methods share nothing and all of them can be
 * called straight through the class name.
 */
public class BannerPrinterFour {
    /**
     * The args array is ignored, so passing null or an empty array is allowed and changes nothing;
     * the output is still exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName02(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName03(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName04(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    /**
     * The text is a literal repeated in every method of this class, so changing the printed value
     * means editing each of the forty-six methods separately.
     */
    public static void printName05(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName06(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName07(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName08(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName09(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName10(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName11(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName12(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName13(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName14(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName15(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName16(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName17(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName18(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName19(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    /**
     * Calling this after any of the other methods prints the same line again; for example, calling
     * printName01 and then printName20 gives two identical lines.
     */
    public static void printName20(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName21(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName22(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName23(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName24(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName25(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName26(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName27(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName28(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName29(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName30(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName31(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName32(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName33(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName34(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    /**
     * Because each method takes the same unused parameter type, any of them can be swapped for
     * another here without changing what gets printed.
     */
    public static void printName35(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName36(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName37(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName38(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName39(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName40(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName41(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName42(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName43(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName44(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName45(String[] args) {
        System.out.println("Vdvwcy35645");
    }
    public static void printName46(String[] args) {
        // This is the last of the forty-six methods and behaves exactly like printName01, printing
        // one line and returning nothing.
        System.out.println("Vdvwcy35645");
    }

}
