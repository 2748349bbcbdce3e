/*
 * Twenty-nine static methods that each print the same fixed string literal as one line on standard
 * output. Their String array argument is never read and the class keeps no state, so calls need no
 * instance or setup and give the same result whatever the order or repetition.
 */
package cn.talrolor.make.demo5;

public class NamePrinterC {
    /**
     * ss is unused, so null or an empty array is accepted and the output is still one line.
     */
    public static void printLine1(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine2(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine3(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine4(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine5(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine6(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine7(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine8(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine9(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    /**
     * printLine11 matches every other method here line for line; choosing a different index
     * changes nothing observable.
     */
    public static void printLine11(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    /**
     * Each call adds exactly one line: printLine20 called three times writes the literal on three
     * consecutive lines.
     */
    public static void printLine20(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Cklcxa47294");
    }

    public static void printLine29(String[] ss) {
        // The literal is repeated in each method rather than shared, so a text change must be made
        // in all twenty-nine to keep them printing the same thing.
        System.out.println("Cklcxa47294");
    }
}
