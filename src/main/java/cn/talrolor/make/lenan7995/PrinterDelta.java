/*
 * Thirty-one static methods, printLine1 to printLine31, each writing the same fixed string as one
 * line to standard output. No fields exist, so nothing links one call to another: the methods can
 * run in any order and any number of times, and each call prints exactly one line. The String
 * array parameter plays no part in the result, so a null argument behaves the same as any array.
 * The class is never instantiated by its own code and needs no instance, because every member is
 * static.
 */
package cn.talrolor.make.lenan7995;

public class PrinterDelta {
    /**
     * One call prints one line. Ten calls to any mix of these methods give ten identical lines,
     * since the text is a literal and not built from input.
     */
    public static void printLine1(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine2(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine3(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine4(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine5(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine6(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine7(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine8(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine9(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine10(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine11(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine12(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine13(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine14(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    /**
     * The methods past the midpoint differ from the first ones only in their names; each body is
     * the same single println of the same literal.
     */
    public static void printLine15(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine16(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine17(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine18(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine19(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine20(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine21(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine22(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine23(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine24(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine25(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine26(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine27(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine28(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine29(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    public static void printLine30(String[] parms) {
        System.out.println("Gdvsql67658");
    }

    /**
     * printLine31, the last of the run, prints the same line as printLine1, so a caller counting
     * on a different text at the end would see none.
     */
    public static void printLine31(String[] parms) {
        System.out.println("Gdvsql67658");
    }

}
