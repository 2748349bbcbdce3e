/*
 * Prints one fixed string to standard output from each of forty-seven static methods. All of them
 * share the same literal and keep no fields, so each call writes exactly one identical line
 * regardless of order, repetition or argument. No instance is needed; the implicit public
 * constructor builds an object with nothing to hold.
 */
package cn.talrolor.make.ntplu3036;

/**
 * Has no fields and no declared constructor. Callers use the class name directly, as in
 * GammaLogger.printName1(null).
 */
public class GammaLogger {

    /**
     * The args parameter is never read. Null, an empty array and a populated array all produce the
     * same single line on System.out, which on Android shows in logcat.
     */
    public static void printName1(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName2(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName3(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName4(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName5(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName6(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName7(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName8(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName9(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName10(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName11(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName12(String[] args) { System.out.println("Gdemlm47089"); }

    /**
     * Same body as printName1. Editing the literal here would change only this method's output,
     * since the string is written out separately in each method rather than shared through a
     * constant.
     */
    public static void printName13(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName14(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName15(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName16(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName17(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName18(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName19(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName20(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName21(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName22(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName23(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName24(String[] args) { System.out.println("Gdemlm47089"); }

    /**
     * Same single println as the rest. Having the same parameter list everywhere is what forces
     * each method to carry a distinct numbered name.
     */
    public static void printName25(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName26(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName27(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName28(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName29(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName30(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName31(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName32(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName33(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName34(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName35(String[] args) { System.out.println("Gdemlm47089"); }

    /**
     * Identical to the others; argument values have no effect on what is printed.
     */
    public static void printName36(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName37(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName38(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName39(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName40(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName41(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName42(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName43(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName44(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName45(String[] args) { System.out.println("Gdemlm47089"); }

    public static void printName46(String[] args) { System.out.println("Gdemlm47089"); }

    /**
     * Last of the forty-seven. A new copy needs a new unused name, such as printName48, to compile
     * alongside these.
     */
    public static void printName47(String[] args) { System.out.println("Gdemlm47089"); }

}
