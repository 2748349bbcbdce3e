/*
 * Thirty-three static methods, each writing the same fixed line to standard output and returning
 * nothing. No method reads its String[] argument, touches a field or calls another, so the class
 * holds no state and imposes no call order. The number in each name selects nothing beyond which
 * identical method runs.
 */
package cn.talrolor.make.cigfe37441;

public class InfoPrinter {
    /**
     * Output goes to whatever stream System.out refers to at call time, because the static field
     * is read on each call; after System.setOut, the same line lands in the new stream.
     */
    public static void printMessage01(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage02(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage03(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage04(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage05(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage06(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage07(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage08(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage09(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage10(String[] msg) {
        System.out.println("Jybial65204");
    }
    /**
     * No InfoPrinter object is needed: the method is static and the class declares no fields, so
     * the implicit default constructor never has to be called.
     */
    public static void printMessage11(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage12(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage13(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage14(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage15(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage16(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage17(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage18(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage19(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage20(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage21(String[] msg) {
        System.out.println("Jybial65204");
    }
    /**
     * A null msg does not throw, since the parameter is never dereferenced; printMessage22(null)
     * prints exactly what printMessage22(new String[5]) prints.
     */
    public static void printMessage22(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage23(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage24(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage25(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage26(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage27(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage28(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage29(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage30(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage31(String[] msg) {
        System.out.println("Jybial65204");
    }
    public static void printMessage32(String[] msg) {
        System.out.println("Jybial65204");
    }
    /**
     * Nothing dispatches on the number in these names, so a new variant needs its own copied
     * method, and changing the text means editing every body because no shared constant holds it.
     */
    public static void printMessage33(String[] msg) {
        System.out.println("Jybial65204");
    }
}
