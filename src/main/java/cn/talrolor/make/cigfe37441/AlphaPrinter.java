/*
 * Prints one fixed string literal to standard output from any of forty-three static methods. The
 * methods share that literal, take an array argument they never read, and return nothing. No
 * fields or other state exist, so calls need no order and may repeat, and each call adds exactly
 * one line to System.out.
 */
package cn.talrolor.make.cigfe37441;

/**
 * Holds only static methods, so callers use the class name. The implicit public constructor still
 * allows instances, but they carry no state that any method would use.
 */
public class AlphaPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output. Because the name is not main, the Java launcher will not treat this as an entry
     * point even with this signature.
     */
    public static void printAlphaName01(String[] args) { System.out.println("Sypgev71469"); }
    /**
     * Equal string literals are interned, so this and every sibling method print the same String
     * instance. Editing the text here still changes only this method's output.
     */
    public static void printAlphaName02(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName03(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName04(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName05(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName06(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName07(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName08(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName09(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName10(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName11(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName12(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName13(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName14(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName15(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName16(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName17(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName18(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName19(String[] args) { System.out.println("Sypgev71469"); }
    /**
     * println writes the text plus the platform line separator. PrintStream does not throw
     * IOException here but records failures for checkError, so a failed write passes silently.
     */
    public static void printAlphaName20(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName21(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName22(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName23(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName24(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName25(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName26(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName27(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName28(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName29(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName30(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName31(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName32(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName33(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName34(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName35(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName36(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName37(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName38(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName39(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName40(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName41(String[] args) { System.out.println("Sypgev71469"); }
    public static void printAlphaName42(String[] args) { System.out.println("Sypgev71469"); }
    /**
     * Last of the set. The numeric suffix in each name is the only thing callers can use to tell
     * the methods apart, since the bodies are identical.
     */
    public static void printAlphaName43(String[] args) { System.out.println("Sypgev71469"); }
}
