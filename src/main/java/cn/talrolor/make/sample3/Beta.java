/*
 * Offers forty-three static methods, run01 through run43, whose bodies are identical: each writes
 * one fixed literal plus the line separator to standard output and returns. They read no argument,
 * share no state and do not call each other, so calls may come in any order and repeat freely,
 * each adding one line of output.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and no declared constructor; Java gives it a public no-argument constructor, but
 * every method is static and needs no instance.
 */
public class Beta
{
    /**
     * args is never read, so passing null, an empty array or any strings leaves the output
     * unchanged.
     */
    public static void run01(String[] args)
    {
        // The literal carries no line break, so the separator that println appends makes each call
        // exactly one line.
        System.out.println("Xdngbj14952");
    }
    
    public static void run02(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run03(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run04(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run05(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run06(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run07(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run08(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run09(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run10(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run11(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run12(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run13(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run14(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run15(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run16(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run17(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run18(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run19(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run20(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run21(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    /**
     * Same behaviour as its neighbours: no return value and no effect other than the printed line.
     */
    public static void run22(String[] args)
    {
        // Output goes through System.out, so whatever stream that field currently refers to
        // receives the line, including one installed by System.setOut.
        System.out.println("Xdngbj14952");
    }
    
    public static void run23(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run24(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run25(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run26(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run27(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run28(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run29(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run30(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run31(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run32(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run33(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run34(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run35(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run36(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run37(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run38(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run39(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run40(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run41(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    public static void run42(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
    /**
     * Last of the forty-three copies; each method holds its own copy of the literal, so changing
     * the text in one leaves the rest printing the old value.
     */
    public static void run43(String[] args)
    {
        System.out.println("Xdngbj14952");
    }
    
}
