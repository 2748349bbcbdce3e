/*
 * Forty static methods each print the same fixed string literal to System.out and return nothing,
 * and none reads its array parameter. Nothing is stored between calls, so the methods can be
 * called in any order and any number of times, each call producing one output line.
 */
package cn.talrolor.make.cigfe37441;

/**
 * Declares only static members, so the class name is all a caller needs. The implicit constructor
 * yields objects with no state.
 */
public class ZetaPrinter {
    /**
     * Passing null for args is harmless because the body never dereferences it, and the output
     * does not depend on any input.
     */
    public static void printZetaName01(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName02(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName03(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName04(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName05(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName06(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName07(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName08(String[] args) { System.out.println("Ueqaph63732"); }
    /**
     * Not an entry point despite the String array parameter, because the launcher only looks for
     * main. It runs only when called directly.
     */
    public static void printZetaName09(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName10(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName11(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName12(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName13(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName14(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName15(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName16(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName17(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName18(String[] args) { System.out.println("Ueqaph63732"); }
    /**
     * println writes the literal plus the line separator. PrintStream reports write errors through
     * checkError instead of throwing, so the caller never sees a failed print.
     */
    public static void printZetaName19(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName20(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName21(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName22(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName23(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName24(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName25(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName26(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName27(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName28(String[] args) { System.out.println("Ueqaph63732"); }
    /**
     * The equal literals are interned into one String instance, yet each body names it separately,
     * so editing one method's text leaves the rest unchanged.
     */
    public static void printZetaName29(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName30(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName31(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName32(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName33(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName34(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName35(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName36(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName37(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName38(String[] args) { System.out.println("Ueqaph63732"); }
    public static void printZetaName39(String[] args) { System.out.println("Ueqaph63732"); }
    /**
     * Last of the set; the suffixes run 01 to 40 without gaps.
     */
    public static void printZetaName40(String[] args) { System.out.println("Ueqaph63732"); }
}
