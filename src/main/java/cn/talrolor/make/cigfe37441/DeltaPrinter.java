/*
 * Thirty-one static methods each write the same fixed string literal, followed by a line
 * separator, to System.out and ignore their array parameter. There are no fields, so no state
 * links the methods and no call order matters. The observable effect of any call is one more
 * output line.
 */
package cn.talrolor.make.cigfe37441;

/**
 * Only static members are declared, so the class is used through its name. Any instance made
 * through the implicit constructor adds nothing.
 */
public class DeltaPrinter {
    /**
     * Returns void and never touches args, so callers can pass null. The printed text does not
     * vary with input or with how often it is called.
     */
    public static void printDeltaName01(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName02(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName03(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName04(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName05(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName06(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName07(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName08(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName09(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName10(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName11(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName12(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName13(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName14(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName15(String[] args) { System.out.println("Tmcgno9130"); }
    /**
     * Each method holds its own copy of the literal in source. Changing one body alters only that
     * method's line, while unchanged siblings keep printing the old text.
     */
    public static void printDeltaName16(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName17(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName18(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName19(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName20(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName21(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName22(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName23(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName24(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName25(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName26(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName27(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName28(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName29(String[] args) { System.out.println("Tmcgno9130"); }
    public static void printDeltaName30(String[] args) { System.out.println("Tmcgno9130"); }
    /**
     * Last of the numbered set; the suffixes run 01 to 31 with no gaps.
     */
    public static void printDeltaName31(String[] args) { System.out.println("Tmcgno9130"); }
}
