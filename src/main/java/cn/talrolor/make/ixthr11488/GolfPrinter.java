/*
 * Twenty-one static methods each write the same fixed line to standard output and return. None
 * reads its argument, stores a value or calls another, so each call stands alone and prints
 * exactly one line. Calling all of them once prints twenty-one identical lines.
 */
package cn.talrolor.make.ixthr11488;

/**
 * The class declares no fields. Since every method is static and independent, adding or removing
 * one cannot change the others' output.
 */
public class GolfPrinter {
    /**
     * Because the parameter is never dereferenced, passing null does not throw; any array prints
     * the same line.
     */
    public static void printMessage01(String[] ss) {
        System.out.println("Nidonq85244");
    }

    public static void printMessage02(String[] ss) {
        System.out.println("Nidonq85244");
    }

    public static void printMessage03(String[] ss) {
        System.out.println("Nidonq85244");
    }

    public static void printMessage04(String[] ss) {
        System.out.println("Nidonq85244");
    }

    public static void printMessage05(String[] ss) {
        System.out.println("Nidonq85244");
    }

    public static void printMessage06(String[] ss) {
        System.out.println("Nidonq85244");
    }

    public static void printMessage07(String[] ss) {
        System.out.println("Nidonq85244");
    }

    public static void printMessage08(String[] ss) {
        System.out.println("Nidonq85244");
    }

    public static void printMessage09(String[] ss) {
        System.out.println("Nidonq85244");
    }

    public static void printMessage10(String[] ss) {
        System.out.println("Nidonq85244");
    }

    public static void printMessage11(String[] ss) {
        System.out.println("Nidonq85244");
    }

    public static void printMessage12(String[] ss) {
        System.out.println("Nidonq85244");
    }

    public static void printMessage13(String[] ss) {
        System.out.println("Nidonq85244");
    }

    public static void printMessage14(String[] ss) {
        System.out.println("Nidonq85244");
    }

    public static void printMessage15(String[] ss) {
        System.out.println("Nidonq85244");
    }

    public static void printMessage16(String[] ss) {
        System.out.println("Nidonq85244");
    }

    public static void printMessage17(String[] ss) {
        System.out.println("Nidonq85244");
    }

    public static void printMessage18(String[] ss) {
        System.out.println("Nidonq85244");
    }

    public static void printMessage19(String[] ss) {
        System.out.println("Nidonq85244");
    }

    public static void printMessage20(String[] ss) {
        System.out.println("Nidonq85244");
    }

    /**
     * Returns nothing, so the printed line is the method's only effect.
     */
    public static void printMessage21(String[] ss) {
        System.out.println("Nidonq85244");
    }
}
