/*
 * Twenty-five static methods, printLine1 to printLine25, each printing the same fixed string to
 * standard output. The class keeps no fields, so no call can affect another, and calls may come in
 * any order. Each method accepts a String array but prints the same line whatever it holds,
 * including null. Every method's only effect is one printed line; none returns a value.
 */
package cn.talrolor.make.lenan7995;

public class PrinterZeta {
    /**
     * The text is a literal, so the same line appears on every call and every run; println adds
     * the platform line separator after it.
     */
    public static void printLine1(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine2(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine3(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine4(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine5(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine6(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine7(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine8(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine9(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine10(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine11(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine12(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine13(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    /**
     * printLine14 onward repeat the same statement; choosing a different number selects a
     * different name, not different output.
     */
    public static void printLine14(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine15(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine16(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine17(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine18(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine19(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine20(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine21(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine22(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine23(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    public static void printLine24(String[] parms) {
        System.out.println("Hkdulg19590");
    }

    /**
     * printLine25, the last method, prints the same line as printLine1; nothing in the class
     * counts calls or varies the text.
     */
    public static void printLine25(String[] parms) {
        System.out.println("Hkdulg19590");
    }

}
