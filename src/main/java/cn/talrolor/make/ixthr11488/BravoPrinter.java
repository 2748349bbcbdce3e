/*
 * Twenty static methods each write the same fixed text, followed by a line separator, to standard
 * output. None reads its argument, keeps state or calls another method, so each call is
 * independent and prints exactly one line. Calling all twenty in turn prints twenty identical
 * lines.
 */
package cn.talrolor.make.ixthr11488;

/**
 * The class declares no fields and no constructor. Its members are all static and share nothing,
 * so a new method can be added or one removed without affecting the rest.
 */
public class BravoPrinter {
    /**
     * Output is the same whatever array is passed, including null, because the parameter is never
     * dereferenced.
     */
    public static void printMessage01(String[] ss) {
        System.out.println("Koyvtx86680");
    }

    public static void printMessage02(String[] ss) {
        System.out.println("Koyvtx86680");
    }

    public static void printMessage03(String[] ss) {
        System.out.println("Koyvtx86680");
    }

    public static void printMessage04(String[] ss) {
        System.out.println("Koyvtx86680");
    }

    public static void printMessage05(String[] ss) {
        System.out.println("Koyvtx86680");
    }

    public static void printMessage06(String[] ss) {
        System.out.println("Koyvtx86680");
    }

    public static void printMessage07(String[] ss) {
        System.out.println("Koyvtx86680");
    }

    public static void printMessage08(String[] ss) {
        System.out.println("Koyvtx86680");
    }

    public static void printMessage09(String[] ss) {
        System.out.println("Koyvtx86680");
    }

    public static void printMessage10(String[] ss) {
        System.out.println("Koyvtx86680");
    }

    public static void printMessage11(String[] ss) {
        System.out.println("Koyvtx86680");
    }

    public static void printMessage12(String[] ss) {
        System.out.println("Koyvtx86680");
    }

    public static void printMessage13(String[] ss) {
        System.out.println("Koyvtx86680");
    }

    public static void printMessage14(String[] ss) {
        System.out.println("Koyvtx86680");
    }

    public static void printMessage15(String[] ss) {
        System.out.println("Koyvtx86680");
    }

    public static void printMessage16(String[] ss) {
        System.out.println("Koyvtx86680");
    }

    public static void printMessage17(String[] ss) {
        System.out.println("Koyvtx86680");
    }

    public static void printMessage18(String[] ss) {
        System.out.println("Koyvtx86680");
    }

    public static void printMessage19(String[] ss) {
        System.out.println("Koyvtx86680");
    }

    /**
     * Like the methods above, this method returns nothing. Its only effect is the printed line, so
     * a caller cannot tell from a result whether printing succeeded.
     */
    public static void printMessage20(String[] ss) {
        System.out.println("Koyvtx86680");
    }
}
