/*
 * Holds twenty-nine static methods, each printing the fixed text Ohyxhg65756 as one line on
 * standard output. The class has no fields, extends only Object and needs no Android context. Any
 * method can therefore be called from any code, at any time and in any order, with the same output
 * on every call.
 */
package cn.talrolor.make.ftlem77120;

public class NamePrinterOne
{
    /**
     * args is not read, so null or an empty array is accepted. Each call prints exactly one line.
     */
    public static void printName1(String[] args)
    {
        // The literal is written out separately in each method, not held in a shared constant.
        // Changing the printed text means editing it in all twenty-nine methods.
        System.out.println("Ohyxhg65756");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName8(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName9(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    /**
     * println does not throw when the underlying write fails. Callers who need to detect that must
     * check System.out.checkError after the call.
     */
    public static void printName12(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName19(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName20(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName21(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    /**
     * No printName method returns a value. The text reaches only whatever System.out is attached
     * to at call time, which System.setOut can redirect.
     */
    public static void printName22(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName23(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName24(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName25(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName26(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName27(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    public static void printName28(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
    /**
     * Last of the twenty-nine methods. Its output matches printName1 to printName28, so a printed
     * line cannot show which one ran.
     */
    public static void printName29(String[] args)
    {
        System.out.println("Ohyxhg65756");
    }
}
