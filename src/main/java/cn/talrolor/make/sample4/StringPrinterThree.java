/*
 * Provides 33 static methods that each write the same fixed text literal as a single line to
 * standard output. The argument array is never read and no state is kept. As a result, the output
 * does not depend on which method runs, on the call order or on how many times it is called.
 */
package cn.talrolor.make.sample4;

public class StringPrinterThree {
    /**
     * args may be null or of any length, because the body never touches it.
     */
    public static void printMessage01(String args[]) {
        // The literal is interned, so all 33 methods point at one shared String object.
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage02(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage03(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage04(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage05(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage06(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage07(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage08(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage09(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    /**
     * Two-digit numbering keeps printMessage10 after printMessage09 when the methods are sorted by
     * name.
     */
    public static void printMessage10(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage11(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage12(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage13(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage14(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage15(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage16(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage17(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage18(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage19(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage20(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    /**
     * A call such as StringPrinterThree.printMessage21(new String[] {"x"}) prints the same line as
     * every other method here, because the argument never reaches println.
     */
    public static void printMessage21(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage22(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage23(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage24(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage25(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage26(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage27(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage28(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage29(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage30(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage31(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    public static void printMessage32(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
    /**
     * Last of the 33 methods; since each body repeats the literal, changing the printed text means
     * editing all 33.
     */
    public static void printMessage33(String args[]) {
        String str = "Vjggch10770";
        System.out.println(str);
    }
}
