/*
 * Thirty-eight static methods each print one fixed line to standard output and return nothing. The
 * methods share no state, read none of their arguments and never call one another. That makes call
 * order irrelevant: calling every one once prints thirty-eight identical lines, and repeated calls
 * repeat the line. Since each method is a single print statement, changing the text means editing
 * every method, because the string is written out separately in each.
 */
package cn.talrolor.make.ixthr11488;

/**
 * The class has no fields and no declared constructor. All of its members are static and reached
 * through the class name.
 */
public class HotelPrinter {
    /**
     * The parameter is never read, so null, an empty array or any contents produce the same single
     * line.
     */
    public static void printMessage01(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage02(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage03(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage04(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage05(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage06(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage07(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage08(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage09(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage10(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage11(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage12(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage13(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage14(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    /**
     * Identical in effect to every other method in this class. Which one a caller picks makes no
     * difference to the output.
     */
    public static void printMessage15(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage16(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage17(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage18(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage19(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage20(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage21(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage22(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage23(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage24(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage25(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage26(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage27(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage28(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage29(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage30(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage31(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage32(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage33(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage34(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage35(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage36(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    public static void printMessage37(String[] ss) {
        System.out.println("Nilqxx26064");
    }

    /**
     * Like the rest, this method prints one line and returns no result. The output stream is the
     * only thing it changes.
     */
    public static void printMessage38(String[] ss) {
        System.out.println("Nilqxx26064");
    }
}
