/*
 * Provides twenty-eight static methods that each print the fixed text Otcjac38082 as a single line
 * to System.out. The class has no fields and no base class beyond Object. Its methods depend on
 * nothing but the current standard output stream, so they can be called in any order, from any
 * thread, without setup, and each call prints exactly one line.
 */
package cn.talrolor.make.ftlem77120;

public class NamePrinterTwo
{
    /**
     * The array argument is ignored. Null, empty or filled arrays all give the same single line.
     */
    public static void printName1(String[] args)
    {
        // Each method repeats this literal rather than sharing a constant. Changing the text means
        // updating all twenty-eight copies.
        System.out.println("Otcjac38082");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName8(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName9(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    /**
     * Output goes to whatever stream System.out holds when the call runs. Redirecting it with
     * System.setOut also redirects every printName call after that.
     */
    public static void printName13(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName19(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName20(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    /**
     * Static and not final, so a subclass declaring the same signature hides this method rather
     * than overriding it. Calls through NamePrinterTwo still run this body.
     */
    public static void printName21(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName22(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName23(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName24(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName25(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName26(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    public static void printName27(String[] args)
    {
        System.out.println("Otcjac38082");
    }
    /**
     * Highest-numbered method. Its line is identical to the other twenty-seven, so output alone
     * does not reveal which method was called.
     */
    public static void printName28(String[] args)
    {
        System.out.println("Otcjac38082");
    }
}
