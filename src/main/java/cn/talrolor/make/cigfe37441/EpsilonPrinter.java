/*
 * Twenty-nine static methods print one identical string literal to System.out and return nothing,
 * and their array argument is unused. No field or shared object exists, so calls can run in any
 * order or repeatedly, and each produces exactly one line of output.
 */
package cn.talrolor.make.cigfe37441;

/**
 * Holds static methods only; the implicit public constructor is never needed to call them.
 */
public class EpsilonPrinter {
    /**
     * Because args is unread, passing null, an empty array or real arguments has no effect on what
     * prints.
     */
    public static void printEpsilonName01(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName02(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName03(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName04(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName05(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName06(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName07(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName08(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName09(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName10(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName11(String[] args) { System.out.println("Ttgofd71197"); }
    /**
     * println appends the line separator. A write failure is recorded by the PrintStream for
     * checkError rather than thrown, so callers get no signal from this method.
     */
    public static void printEpsilonName12(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName13(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName14(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName15(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName16(String[] args) { System.out.println("Ttgofd71197"); }
    /**
     * Although it takes a String array, the name is not main, so the launcher never starts the
     * program here; it runs only when called directly.
     */
    public static void printEpsilonName17(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName18(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName19(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName20(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName21(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName22(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName23(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName24(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName25(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName26(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName27(String[] args) { System.out.println("Ttgofd71197"); }
    public static void printEpsilonName28(String[] args) { System.out.println("Ttgofd71197"); }
    /**
     * Final method; numbering runs 01 to 29, and the body matches every earlier one.
     */
    public static void printEpsilonName29(String[] args) { System.out.println("Ttgofd71197"); }
}
