/*
 * Holds 47 static methods that each print one fixed text literal, ending in a line separator, to
 * standard output. They read no argument and no field, so any number of calls in any order just
 * repeat that one line; for example, calling printMessage05 three times prints it three times. The
 * literal is the same in all 47 methods, so the choice of method never changes the output.
 */
package cn.talrolor.make.sample4;

public class StringPrinterSix {
    /**
     * The C-style array parameter is never read, so passing null prints the same line as passing
     * real arguments.
     */
    public static void printMessage01(String args[]) {
        // Every method in this class assigns this same literal, and interning makes them all share
        // one String instance.
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage02(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage03(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage04(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage05(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage06(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage07(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage08(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage09(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    /**
     * No instance is needed, and StringPrinterSix has no fields, so this call depends only on
     * System.out.
     */
    public static void printMessage10(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage11(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage12(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage13(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage14(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage15(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage16(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage17(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage18(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage19(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    /**
     * println writes the text and then the line separator, so two back-to-back calls give two
     * separate lines rather than one joined line.
     */
    public static void printMessage20(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage21(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage22(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage23(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage24(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage25(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage26(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage27(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage28(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage29(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    /**
     * Returns void, so callers cannot inspect a result; the only effect is the printed line.
     */
    public static void printMessage30(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage31(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage32(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage33(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage34(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage35(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage36(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage37(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage38(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage39(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    /**
     * Write failures are not reported to the caller, because PrintStream records them in an
     * internal flag instead of throwing.
     */
    public static void printMessage40(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage41(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage42(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage43(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage44(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage45(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    public static void printMessage46(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
    /**
     * Last of the 47 methods; no method here calls another, so removing or renaming one affects
     * only its own callers.
     */
    public static void printMessage47(String args[]) {
        String str = "Xogckc79179";
        System.out.println(str);
    }
}
