/*
 * Holds nine static methods, run01 through run09, that all print the same fixed literal plus a
 * line separator to standard output; none reads its argument or keeps state, so a null or empty
 * array works and calls may come in any order.
 */
package cn.talrolor.make.sample3;

public class Epsilon
{
    public static void run01(String[] args)
    {
        System.out.println("Yhgfuo37270");
    }
    
    public static void run02(String[] args)
    {
        System.out.println("Yhgfuo37270");
    }
    
    public static void run03(String[] args)
    {
        System.out.println("Yhgfuo37270");
    }
    
    public static void run04(String[] args)
    {
        System.out.println("Yhgfuo37270");
    }
    
    public static void run05(String[] args)
    {
        System.out.println("Yhgfuo37270");
    }
    
    public static void run06(String[] args)
    {
        System.out.println("Yhgfuo37270");
    }
    
    public static void run07(String[] args)
    {
        System.out.println("Yhgfuo37270");
    }
    
    public static void run08(String[] args)
    {
        System.out.println("Yhgfuo37270");
    }
    
    public static void run09(String[] args)
    {
        System.out.println("Yhgfuo37270");
    }
    
}
