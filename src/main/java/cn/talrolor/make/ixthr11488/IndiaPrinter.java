/*
 * Twenty-five static methods each write one fixed line to standard output and return nothing. None
 * reads its argument, holds state or calls another method, so calls can come in any order. Calling
 * each method once prints twenty-five identical lines.
 */
package cn.talrolor.make.ixthr11488;

/**
 * The class declares no fields. Every method is static and self-contained, so one can be added,
 * removed or renamed without changing the others.
 */
public class IndiaPrinter {
    /**
     * Because the array is never dereferenced, null or an empty array prints the same line as any
     * other value.
     */
    public static void printMessage01(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage02(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage03(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage04(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage05(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage06(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage07(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage08(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage09(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage10(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage11(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage12(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage13(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage14(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    /**
     * Output here matches every other method in this class, so the printed text cannot show which
     * method was called.
     */
    public static void printMessage15(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage16(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage17(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage18(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage19(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage20(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage21(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage22(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage23(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    public static void printMessage24(String[] ss) {
        System.out.println("Nnxkxf26975");
    }

    /**
     * Returns no value, so a caller learns nothing from the call except the line written to
     * standard output.
     */
    public static void printMessage25(String[] ss) {
        System.out.println("Nnxkxf26975");
    }
}
