/*
 * Sixteen static methods each print one fixed line to standard output and return nothing. No
 * method reads its argument, stores anything or calls another, so they run in any order and any
 * number of times. Calling each once prints sixteen identical lines.
 */
package cn.talrolor.make.ixthr11488;

/**
 * The class holds no fields, and every member is static, so no instance is needed to call them.
 */
public class EchoPrinter {
    /**
     * The output does not depend on the argument; null, an empty array or a filled one all print
     * the same line.
     */
    public static void printMessage01(String[] ss) {
        System.out.println("Lflvlb82423");
    }

    public static void printMessage02(String[] ss) {
        System.out.println("Lflvlb82423");
    }

    public static void printMessage03(String[] ss) {
        System.out.println("Lflvlb82423");
    }

    public static void printMessage04(String[] ss) {
        System.out.println("Lflvlb82423");
    }

    public static void printMessage05(String[] ss) {
        System.out.println("Lflvlb82423");
    }

    public static void printMessage06(String[] ss) {
        System.out.println("Lflvlb82423");
    }

    public static void printMessage07(String[] ss) {
        System.out.println("Lflvlb82423");
    }

    public static void printMessage08(String[] ss) {
        System.out.println("Lflvlb82423");
    }

    public static void printMessage09(String[] ss) {
        System.out.println("Lflvlb82423");
    }

    public static void printMessage10(String[] ss) {
        System.out.println("Lflvlb82423");
    }

    public static void printMessage11(String[] ss) {
        System.out.println("Lflvlb82423");
    }

    public static void printMessage12(String[] ss) {
        System.out.println("Lflvlb82423");
    }

    public static void printMessage13(String[] ss) {
        System.out.println("Lflvlb82423");
    }

    public static void printMessage14(String[] ss) {
        System.out.println("Lflvlb82423");
    }

    public static void printMessage15(String[] ss) {
        System.out.println("Lflvlb82423");
    }

    public static void printMessage16(String[] ss) {
        System.out.println("Lflvlb82423");
    }
}
