/*
 * Shows a single layout when the Android framework creates this Activity: onCreate passes the
 * saved state to the base class and then sets one layout resource from the imported R class as the
 * content view. The thirty-six static methods run01 through run36 sit beside that lifecycle path;
 * each prints Hello with a line separator to standard output, ignores its argument, and none of
 * them is called by onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Extends the plain framework Activity and declares no constructor, so the framework can create it
 * through the implicit no-argument one; the static methods can be called without any instance.
 */
public class FirstActivity extends Activity
{
    /**
     * args is never read, so null or an empty array gives the same single Hello line.
     */
    public static void run01(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run02(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run03(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run04(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run05(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run06(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run07(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run08(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run09(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run10(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run11(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run12(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run13(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run14(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run15(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run16(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run17(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run18(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run19(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run20(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run21(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run22(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run23(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run24(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run25(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run26(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run27(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run28(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run29(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run30(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run31(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run32(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run33(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run34(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run35(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void run36(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on a first launch
     * and holds previously saved state when the Activity is re-created, and it is passed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base Activity requires this call and the framework throws SuperNotCalledException
        // without it; it runs first so the base class is set up before the view is attached.
        super.onCreate(savedInstanceState);
        // The id is a constant from the generated R class, so the layout must exist in that
        // resource set for the class to compile; the layout is inflated and becomes the window
        // content.
        setContentView(R.layout.app_lnram74184);
    }
}
