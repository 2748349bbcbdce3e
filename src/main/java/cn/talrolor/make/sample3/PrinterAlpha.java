/*
 * Holds 41 static methods that each print the same fixed string, followed by a line break, to
 * System.out. None of them reads its args parameter or touches a field. Each call has the same
 * effect whatever is passed, whatever was called before, and whichever method is chosen.
 */
package cn.talrolor.make.sample3;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but an instance
 * gives access to nothing extra because every member is static.
 */
public class PrinterAlpha {
    /**
     * Passing null or an empty array is fine because args is never dereferenced; the text is a
     * string literal, so every call prints identical characters.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    /**
     * Has the same body as printAlpha01, so changing the printed text means editing each method
     * separately, since there is no shared constant.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    /**
     * The output goes through System.out at call time, so if the program has replaced the stream
     * with System.setOut, the line lands in that stream instead.
     */
    public static void printAlpha21(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha22(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha23(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha24(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha25(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha26(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha27(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha28(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha29(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha30(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha31(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha32(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha33(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha34(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha35(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha36(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha37(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha38(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha39(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha40(String[] args) {
        System.out.println("Qtpuvw3704");
    }
    public static void printAlpha41(String[] args) {
        // Behaves like the other 40 methods: one println per call and no return value, so callers
        // cannot tell the methods apart by their result.
        System.out.println("Qtpuvw3704");
    }
}
