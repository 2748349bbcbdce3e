/*
 * Twenty static methods that each write one identical fixed string, followed by a line separator,
 * to standard output. The class has no fields and no shared state, so every call gives the same
 * result whatever came before it. The String array argument never reaches the output; null, empty
 * and filled arrays all print the same one line.
 */
package cn.talrolor.make.lenan7995;

public class PrinterBeta {
    /**
     * printLine1 to printLine20 are interchangeable: callers that reach any of them see the same
     * single line, so the number in the name picks the entry point, not the text.
     */
    public static void printLine1(String[] parms) {
        System.out.println("Fofkiv1730");
    }

    public static void printLine2(String[] parms) {
        System.out.println("Fofkiv1730");
    }

    public static void printLine3(String[] parms) {
        System.out.println("Fofkiv1730");
    }

    public static void printLine4(String[] parms) {
        System.out.println("Fofkiv1730");
    }

    public static void printLine5(String[] parms) {
        System.out.println("Fofkiv1730");
    }

    public static void printLine6(String[] parms) {
        System.out.println("Fofkiv1730");
    }

    public static void printLine7(String[] parms) {
        System.out.println("Fofkiv1730");
    }

    public static void printLine8(String[] parms) {
        System.out.println("Fofkiv1730");
    }

    public static void printLine9(String[] parms) {
        System.out.println("Fofkiv1730");
    }

    public static void printLine10(String[] parms) {
        System.out.println("Fofkiv1730");
    }

    public static void printLine11(String[] parms) {
        System.out.println("Fofkiv1730");
    }

    public static void printLine12(String[] parms) {
        System.out.println("Fofkiv1730");
    }

    public static void printLine13(String[] parms) {
        System.out.println("Fofkiv1730");
    }

    public static void printLine14(String[] parms) {
        System.out.println("Fofkiv1730");
    }

    public static void printLine15(String[] parms) {
        System.out.println("Fofkiv1730");
    }

    public static void printLine16(String[] parms) {
        System.out.println("Fofkiv1730");
    }

    public static void printLine17(String[] parms) {
        System.out.println("Fofkiv1730");
    }

    public static void printLine18(String[] parms) {
        System.out.println("Fofkiv1730");
    }

    public static void printLine19(String[] parms) {
        System.out.println("Fofkiv1730");
    }

    /**
     * The highest-numbered method prints exactly what printLine1 prints; there is no count or
     * index that changes from one method to the next.
     */
    public static void printLine20(String[] parms) {
        System.out.println("Fofkiv1730");
    }

}
