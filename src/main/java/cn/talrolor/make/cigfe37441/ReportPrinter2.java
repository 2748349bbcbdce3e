/*
 * Collects static methods that each write one constant line to standard output and return nothing.
 * Each method keeps its own literal, reads no argument and shares no state with the others. Any
 * one of them can be called alone, repeatedly or concurrently, and the output is one line per
 * call.
 */
package cn.talrolor.make.cigfe37441;

/**
 * Only static members are declared, so the class is used through its name and an instance carries
 * nothing.
 */
public class ReportPrinter2 {

    /**
     * args is ignored entirely, so the result is the same for null, empty or any other array.
     */
    public static void printReport33(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport21(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport16(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport36(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport27(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport31(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport14(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport17(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport13(String[] args) { System.out.println("Qemnht98278"); }

    /**
     * Each method has a distinct name with the same signature. Adding another with an existing
     * name would clash at compile time rather than overload.
     */
    public static void printReport42(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport01(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport12(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport25(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport20(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport23(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport11(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport05(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport32(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport06(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport26(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport30(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport34(String[] args) { System.out.println("Qemnht98278"); }

    /**
     * println writes the text followed by the platform line separator. On Android that output ends
     * up in the system log instead of a console.
     */
    public static void printReport39(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport19(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport03(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport09(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport38(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport04(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport41(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport18(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport02(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport28(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport22(String[] args) { System.out.println("Qemnht98278"); }

    /**
     * PrintStream.println is synchronized, so lines from concurrent calls never interleave
     * mid-line, though their relative order is not fixed.
     */
    public static void printReport43(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport29(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport15(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport08(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport24(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport35(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport07(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport10(String[] args) { System.out.println("Qemnht98278"); }

    public static void printReport37(String[] args) { System.out.println("Qemnht98278"); }

    /**
     * The literal is repeated in every method, so changing the printed text means editing each
     * method separately.
     */
    public static void printReport40(String[] args) { System.out.println("Qemnht98278"); }

}
