/*
 * Forty-two static methods, task1 through task42, each write the same fixed string followed by a
 * line separator to standard output. They share no fields and call none of one another, so each
 * call is independent and the number of lines printed equals the number of calls.
 */
package cn.talrolor.make.banner;

public class BannerPrinterC {
    /**
     * Ignores args entirely; passing null does not throw because the array is never dereferenced.
     */
    public static void task1(String[] args){System.out.println("Ocalqs29076");}
    public static void task2(String[] args){System.out.println("Ocalqs29076");}
    public static void task3(String[] args){System.out.println("Ocalqs29076");}
    public static void task4(String[] args){System.out.println("Ocalqs29076");}
    public static void task5(String[] args){System.out.println("Ocalqs29076");}
    public static void task6(String[] args){System.out.println("Ocalqs29076");}
    public static void task7(String[] args){System.out.println("Ocalqs29076");}
    /**
     * The string literal is a compile-time constant, so every call prints exactly the same
     * characters regardless of input.
     */
    public static void task8(String[] args){System.out.println("Ocalqs29076");}
    public static void task9(String[] args){System.out.println("Ocalqs29076");}
    public static void task10(String[] args){System.out.println("Ocalqs29076");}
    public static void task11(String[] args){System.out.println("Ocalqs29076");}
    public static void task12(String[] args){System.out.println("Ocalqs29076");}
    public static void task13(String[] args){System.out.println("Ocalqs29076");}
    public static void task14(String[] args){System.out.println("Ocalqs29076");}
    public static void task15(String[] args){System.out.println("Ocalqs29076");}
    /**
     * Every method in this class prints the identical text, so the output alone cannot tell which
     * of them ran.
     */
    public static void task16(String[] args){System.out.println("Ocalqs29076");}
    public static void task17(String[] args){System.out.println("Ocalqs29076");}
    public static void task18(String[] args){System.out.println("Ocalqs29076");}
    public static void task19(String[] args){System.out.println("Ocalqs29076");}
    public static void task20(String[] args){System.out.println("Ocalqs29076");}
    public static void task21(String[] args){System.out.println("Ocalqs29076");}
    public static void task22(String[] args){System.out.println("Ocalqs29076");}
    public static void task23(String[] args){System.out.println("Ocalqs29076");}
    public static void task24(String[] args){System.out.println("Ocalqs29076");}
    public static void task25(String[] args){System.out.println("Ocalqs29076");}
    public static void task26(String[] args){System.out.println("Ocalqs29076");}
    public static void task27(String[] args){System.out.println("Ocalqs29076");}
    /**
     * println writes the string and then the line separator in one call, so each invocation ends
     * its own line.
     */
    public static void task28(String[] args){System.out.println("Ocalqs29076");}
    public static void task29(String[] args){System.out.println("Ocalqs29076");}
    public static void task30(String[] args){System.out.println("Ocalqs29076");}
    public static void task31(String[] args){System.out.println("Ocalqs29076");}
    public static void task32(String[] args){System.out.println("Ocalqs29076");}
    public static void task33(String[] args){System.out.println("Ocalqs29076");}
    /**
     * Static, so the class is loaded on first call but never needs to be instantiated.
     */
    public static void task34(String[] args){System.out.println("Ocalqs29076");}
    public static void task35(String[] args){System.out.println("Ocalqs29076");}
    public static void task36(String[] args){System.out.println("Ocalqs29076");}
    public static void task37(String[] args){System.out.println("Ocalqs29076");}
    public static void task38(String[] args){System.out.println("Ocalqs29076");}
    public static void task39(String[] args){System.out.println("Ocalqs29076");}
    public static void task40(String[] args){System.out.println("Ocalqs29076");}
    public static void task41(String[] args){System.out.println("Ocalqs29076");}
    /**
     * No value is returned and no exception is declared; a caller gets only the side effect of one
     * printed line.
     */
    public static void task42(String[] args){System.out.println("Ocalqs29076");}
}
