/*
 * Provides forty-four static methods, run01 through run44, and every one has the same body: it
 * writes one fixed literal followed by the line separator to standard output and returns. None of
 * them reads its argument, keeps state or calls another method, so they can be called in any order
 * and any number of times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.sample3;

/**
 * Declares only static methods and no constructor, so Java supplies a public no-argument one; an
 * instance adds nothing that the static calls lack.
 */
public class Alpha
{
    /**
     * Has the parameter shape of a main entry point but never reads args, so null, an empty array
     * or any contents give the same single line.
     */
    public static void run01(String[] args)
    {
        // println prints the literal and then the line separator; the literal holds no separator
        // of its own, so one call produces one line.
        System.out.println("Xcpdyg57061");
    }
    
    public static void run02(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run03(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run04(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run05(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run06(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run07(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run08(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run09(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run10(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run11(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run12(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run13(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run14(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run15(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run16(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run17(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run18(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run19(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run20(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run21(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    /**
     * Like each other method in the class, it returns nothing and changes nothing besides standard
     * output, so callers cannot observe any other effect.
     */
    public static void run22(String[] args)
    {
        // The line goes to whatever stream System.out refers to at the moment of the call,
        // including one installed earlier through System.setOut.
        System.out.println("Xcpdyg57061");
    }
    
    public static void run23(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run24(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run25(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run26(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run27(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run28(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run29(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run30(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run31(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run32(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run33(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run34(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run35(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run36(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run37(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run38(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run39(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run40(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run41(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run42(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    public static void run43(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
    /**
     * Last of the forty-four identical bodies; the literal is repeated in every method rather than
     * shared through a constant, so a change to the output text has to be made in each one to keep
     * them alike.
     */
    public static void run44(String[] args)
    {
        System.out.println("Xcpdyg57061");
    }
    
}
