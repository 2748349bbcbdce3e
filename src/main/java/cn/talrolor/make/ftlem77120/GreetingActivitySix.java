/*
 * Provides an Android activity whose only lifecycle work is inflating activity_greeting_six in
 * onCreate. Beside it sit forty-six static methods, each writing Hello as one line to standard
 * output. The methods read and write no shared state, so any of them can be called at any time, in
 * any order, from any thread, without an activity instance. Nothing they do changes the screen,
 * since they print to System.out rather than to views.
 */
package cn.talrolor.make.ftlem77120;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GreetingActivitySix extends Activity 
{
    /**
     * The array argument is ignored entirely. Passing null does not throw, and one call always
     * prints exactly one line.
     */
    public static void sayHello1(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) 
    {
        System.out.println("Hello");
    }
    /**
     * Output errors do not surface as exceptions from println. PrintStream sets an internal flag
     * that System.out.checkError reports.
     */
    public static void sayHello12(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) 
    {
        System.out.println("Hello");
    }
    /**
     * Static methods are bound at compile time. A subclass declaring a method with this same
     * signature hides it rather than overriding it, so a call through GreetingActivitySix still
     * reaches this body.
     */
    public static void sayHello23(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) 
    {
        System.out.println("Hello");
    }
    /**
     * All forty-six helpers print the same word. A log containing Hello does not reveal which
     * helper, or how many different ones, produced it.
     */
    public static void sayHello32(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) 
    {
        System.out.println("Hello");
    }
    /**
     * Last of the forty-six helpers. None of them is looked up by number, so adding or removing
     * one affects only direct callers.
     */
    public static void sayHello46(String[] args) 
    {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	// Must run before the activity's own work. The framework throws if an activity's onCreate
    	// does not reach Activity.onCreate.
    	super.onCreate(savedInstanceState);
    	// The layout ID comes from the R class in cn.apppark.ckj10569855. If that resource is
    	// renamed, this line stops compiling.
    	setContentView(R.layout.activity_greeting_six);
    }
}
