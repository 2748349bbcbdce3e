/*
 * Thirty-eight static methods, task1 through task38, print one constant string per call to
 * standard output. The class has no fields, only the default constructor and no links between
 * methods, so every call is self-contained and order-independent.
 */
package cn.talrolor.make.banner;

public class BannerPrinterF {
    /**
     * The String array parameter is ignored; whatever is passed, including null, the same single
     * line is written.
     */
    public static void task1(String[] args){System.out.println("Rkduxh69766");}
    public static void task2(String[] args){System.out.println("Rkduxh69766");}
    public static void task3(String[] args){System.out.println("Rkduxh69766");}
    public static void task4(String[] args){System.out.println("Rkduxh69766");}
    public static void task5(String[] args){System.out.println("Rkduxh69766");}
    public static void task6(String[] args){System.out.println("Rkduxh69766");}
    public static void task7(String[] args){System.out.println("Rkduxh69766");}
    public static void task8(String[] args){System.out.println("Rkduxh69766");}
    /**
     * Since the class holds no state, calling this repeatedly prints the same line each time with
     * nothing accumulated between calls.
     */
    public static void task9(String[] args){System.out.println("Rkduxh69766");}
    public static void task10(String[] args){System.out.println("Rkduxh69766");}
    public static void task11(String[] args){System.out.println("Rkduxh69766");}
    public static void task12(String[] args){System.out.println("Rkduxh69766");}
    public static void task13(String[] args){System.out.println("Rkduxh69766");}
    public static void task14(String[] args){System.out.println("Rkduxh69766");}
    public static void task15(String[] args){System.out.println("Rkduxh69766");}
    public static void task16(String[] args){System.out.println("Rkduxh69766");}
    /**
     * The literal is repeated in every method here, so changing the text means editing each method
     * separately.
     */
    public static void task17(String[] args){System.out.println("Rkduxh69766");}
    public static void task18(String[] args){System.out.println("Rkduxh69766");}
    public static void task19(String[] args){System.out.println("Rkduxh69766");}
    public static void task20(String[] args){System.out.println("Rkduxh69766");}
    public static void task21(String[] args){System.out.println("Rkduxh69766");}
    public static void task22(String[] args){System.out.println("Rkduxh69766");}
    public static void task23(String[] args){System.out.println("Rkduxh69766");}
    public static void task24(String[] args){System.out.println("Rkduxh69766");}
    /**
     * Returns void, so callers cannot check success; output is the sole effect.
     */
    public static void task25(String[] args){System.out.println("Rkduxh69766");}
    public static void task26(String[] args){System.out.println("Rkduxh69766");}
    public static void task27(String[] args){System.out.println("Rkduxh69766");}
    public static void task28(String[] args){System.out.println("Rkduxh69766");}
    public static void task29(String[] args){System.out.println("Rkduxh69766");}
    public static void task30(String[] args){System.out.println("Rkduxh69766");}
    /**
     * println writes the text followed by the line separator, keeping each call on its own line of
     * output.
     */
    public static void task31(String[] args){System.out.println("Rkduxh69766");}
    public static void task32(String[] args){System.out.println("Rkduxh69766");}
    public static void task33(String[] args){System.out.println("Rkduxh69766");}
    public static void task34(String[] args){System.out.println("Rkduxh69766");}
    public static void task35(String[] args){System.out.println("Rkduxh69766");}
    public static void task36(String[] args){System.out.println("Rkduxh69766");}
    public static void task37(String[] args){System.out.println("Rkduxh69766");}
    /**
     * Goes to whatever stream System.out currently refers to, which System.setOut can change at
     * runtime.
     */
    public static void task38(String[] args){System.out.println("Rkduxh69766");}
}
