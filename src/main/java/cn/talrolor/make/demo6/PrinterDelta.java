/*
 * Holds 49 static methods, printDelta01 to printDelta49, each writing the same fixed string as one
 * line to standard output and returning. The methods read no fields, never use their argument and
 * never call one another, so each call is independent and its only effect is one line of output.
 * With no constructor declared, the compiler supplies a public no-argument one, though nothing
 * here needs an instance.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields; an instance created through the implicit constructor holds nothing, and
 * static calls made through it ignore the instance.
 */
public class PrinterDelta {
    /**
     * args is never read, so null, an empty array and a filled array all produce the same line.
     */
    public static void printDelta01(String[] args) {
        // println appends the line separator, so each call adds exactly one line to System.out.
        System.out.println("Fngmuv39827");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Fngmuv39827");
    }

    /**
     * The suffix has no effect on behaviour: printDelta10 and printDelta01 print identical text.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Fngmuv39827");
    }

    /**
     * Matches the Consumer<String[]> shape, so PrinterDelta::printDelta24 can be passed wherever
     * such a consumer is expected.
     */
    public static void printDelta24(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Fngmuv39827");
    }

    /**
     * Example: calling printDelta34, then printDelta35, then printDelta34 again writes three
     * identical lines in that order.
     */
    public static void printDelta34(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta42(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta43(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta44(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta45(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta46(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta47(String[] args) {
        System.out.println("Fngmuv39827");
    }

    public static void printDelta48(String[] args) {
        System.out.println("Fngmuv39827");
    }

    /**
     * Last method; suffixes 01 to 49 are all present with no gaps.
     */
    public static void printDelta49(String[] args) {
        // The literal is a compile-time constant, so all 49 methods print the same interned String
        // instance.
        System.out.println("Fngmuv39827");
    }
}
