/*
 * Six static methods each print the same fixed line to standard output and return; none keeps
 * state or calls another, so they run in any order and any number of times.
 */
package cn.talrolor.make.ixthr11488;

/**
 * The class has no fields. Each member is static, so callers use the class name and no instance is
 * needed.
 */
public class AlphaPrinter {
    /**
     * The argument is never read, so null, an empty array or any contents give the same one line
     * of output.
     */
    public static void printMessage01(String[] ss) {
        System.out.println("Koypyy81000");
    }

    public static void printMessage02(String[] ss) {
        System.out.println("Koypyy81000");
    }

    public static void printMessage03(String[] ss) {
        System.out.println("Koypyy81000");
    }

    public static void printMessage04(String[] ss) {
        System.out.println("Koypyy81000");
    }

    public static void printMessage05(String[] ss) {
        System.out.println("Koypyy81000");
    }

    public static void printMessage06(String[] ss) {
        System.out.println("Koypyy81000");
    }

    public static void printMessage07(String[] ss) {
        System.out.println("Koypyy81000");
    }

    public static void printMessage08(String[] ss) {
        System.out.println("Koypyy81000");
    }

    public static void printMessage09(String[] ss) {
        System.out.println("Koypyy81000");
    }

    public static void printMessage10(String[] ss) {
        System.out.println("Koypyy81000");
    }

    public static void printMessage11(String[] ss) {
        System.out.println("Koypyy81000");
    }

    public static void printMessage12(String[] ss) {
        System.out.println("Koypyy81000");
    }

    public static void printMessage13(String[] ss) {
        System.out.println("Koypyy81000");
    }

    public static void printMessage14(String[] ss) {
        System.out.println("Koypyy81000");
    }

    public static void printMessage15(String[] ss) {
        System.out.println("Koypyy81000");
    }

    public static void printMessage16(String[] ss) {
        System.out.println("Koypyy81000");
    }
}
