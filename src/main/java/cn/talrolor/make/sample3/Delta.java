/*
 * Offers forty-three static methods, run01 through run43, all with the same body: write one fixed
 * literal and the line separator to standard output, then return. None reads its argument, holds
 * state or calls another, so they can run in any order and any number of times, and each call
 * yields one line.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields or constructor, so Java adds a public no-argument constructor; every member
 * is static, so no instance is needed to call them.
 */
public class Delta
{
    /**
     * The String array is never read, so null, an empty array or any contents produce the same
     * output.
     */
    public static void run01(String[] args)
    {
        // println appends the line separator after the literal, which contains none, so exactly
        // one line is written per call.
        System.out.println("Xxfxcq97750");
    }
    
    public static void run02(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run03(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run04(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run05(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run06(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run07(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run08(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run09(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run10(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run11(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run12(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run13(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run14(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run15(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run16(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run17(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run18(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run19(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run20(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run21(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    /**
     * Returns no value and has no effect besides the printed line, the same as every other method
     * here.
     */
    public static void run22(String[] args)
    {
        // The text is written to the stream System.out points to when the call runs, so a stream
        // swapped in with System.setOut receives it instead.
        System.out.println("Xxfxcq97750");
    }
    
    public static void run23(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run24(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run25(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run26(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run27(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run28(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run29(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run30(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run31(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run32(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run33(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run34(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run35(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run36(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run37(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run38(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run39(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run40(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run41(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    public static void run42(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
    /**
     * Final copy of the repeated body; the literal is written out in each of the forty-three
     * methods, so a change to it must be repeated in all of them to keep their output the same.
     */
    public static void run43(String[] args)
    {
        System.out.println("Xxfxcq97750");
    }
    
}
