/*
 * Holds 32 static methods, printLine01 through printLine32, each writing one fixed string literal
 * to System.out followed by a line break. The literal is the same in all 32 methods and differs
 * from the ones in PrinterEpsilon2 and PrinterGamma2, so output shows which class ran but not
 * which method. No fields exist and no method calls another, so calls need no order. The final
 * args parameter is never read, so null is accepted.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class PrinterDelta2 {
    /**
     * Each call prints the literal again, and nothing is cached or counted between calls. Calling
     * printLine01 three times prints three identical lines.
     */
    public static void printLine01(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine02(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine03(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine04(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine05(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine06(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine07(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine08(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine09(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine10(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine11(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine12(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine13(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine14(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine15(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine16(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine17(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine18(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine19(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine20(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine21(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine22(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine23(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine24(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine25(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine26(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine27(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine28(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine29(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine30(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    public static void printLine31(final String[] args) {
        System.out.println("Iwsfos49672");
    }
    /**
     * printLine32 is the highest index in this class. PrinterGamma2 goes to printLine34 and
     * PrinterEpsilon2 to printLine46, so a call valid on one of those classes may not compile
     * against this one.
     */
    public static void printLine32(final String[] args) {
        System.out.println("Iwsfos49672");
    }
}
