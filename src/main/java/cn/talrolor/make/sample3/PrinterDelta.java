/*
 * Offers 36 static methods, each printing one constant string and a line break to System.out. They
 * share no fields and ignore their String[] argument, so they need no setup, no instance and no
 * call order. The only visible effect of any of them is the one printed line.
 */
package cn.talrolor.make.sample3;

/**
 * With only static members, callers reach these methods through the class name; an instance made
 * with the default constructor gives access to nothing extra.
 */
public class PrinterDelta {
    /**
     * The args array is never indexed, so no length, including zero, and no null value can raise
     * an exception here.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    /**
     * Like each sibling method, this one writes its literal inline rather than taking it from a
     * constant, so the text is fixed at compile time.
     */
    public static void printDelta09(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    /**
     * println writes the text and then the line separator, so ten calls give ten separate lines.
     */
    public static void printDelta18(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta20(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta23(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta24(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta25(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta26(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta27(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta28(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta29(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta30(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta31(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta32(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta33(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta34(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    public static void printDelta35(String[] args) {
        System.out.println("Sdvqbe35377");
    }
    /**
     * Its body matches printDelta01, so it can be swapped for any other method in this class
     * without changing the output.
     */
    public static void printDelta36(String[] args) {
        System.out.println("Sdvqbe35377");
    }
}
