/*
 * A plain class of twenty-four static methods, printName1 to printName24, each writing one fixed
 * identifier line to standard output. They keep no state and need no instance or call order, so
 * any of them can be invoked directly, as in LabelPrinter.printName7(null).
 */
package cn.talrolor.make.demo2;

public class LabelPrinter {
    /**
     * The args array is not read; null, empty or any contents give the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Yefyse69821");
    }

    public static void printName2(String[] args) {
        System.out.println("Yefyse69821");
    }

    public static void printName3(String[] args) {
        System.out.println("Yefyse69821");
    }

    public static void printName4(String[] args) {
        System.out.println("Yefyse69821");
    }

    public static void printName5(String[] args) {
        System.out.println("Yefyse69821");
    }

    public static void printName6(String[] args) {
        System.out.println("Yefyse69821");
    }

    public static void printName7(String[] args) {
        System.out.println("Yefyse69821");
    }

    public static void printName8(String[] args) {
        System.out.println("Yefyse69821");
    }

    /**
     * Example: calling printName9 and then printName2 prints Yefyse69821 twice, on two lines, with
     * nothing to tell the calls apart.
     */
    public static void printName9(String[] args) {
        System.out.println("Yefyse69821");
    }

    public static void printName10(String[] args) {
        System.out.println("Yefyse69821");
    }

    public static void printName11(String[] args) {
        System.out.println("Yefyse69821");
    }

    public static void printName12(String[] args) {
        System.out.println("Yefyse69821");
    }

    public static void printName13(String[] args) {
        System.out.println("Yefyse69821");
    }

    public static void printName14(String[] args) {
        System.out.println("Yefyse69821");
    }

    public static void printName15(String[] args) {
        System.out.println("Yefyse69821");
    }

    public static void printName16(String[] args) {
        System.out.println("Yefyse69821");
    }

    public static void printName17(String[] args) {
        System.out.println("Yefyse69821");
    }

    public static void printName18(String[] args) {
        System.out.println("Yefyse69821");
    }

    public static void printName19(String[] args) {
        System.out.println("Yefyse69821");
    }

    /**
     * println writes the text followed by the line separator, so each call adds exactly one line.
     */
    public static void printName20(String[] args) {
        System.out.println("Yefyse69821");
    }

    public static void printName21(String[] args) {
        System.out.println("Yefyse69821");
    }

    public static void printName22(String[] args) {
        System.out.println("Yefyse69821");
    }

    public static void printName23(String[] args) {
        System.out.println("Yefyse69821");
    }

    /**
     * The string literal is repeated in each method, so changing the printed text means editing
     * all twenty-four bodies.
     */
    public static void printName24(String[] args) {
        System.out.println("Yefyse69821");
    }
}
