/*
 * Defines an Android activity whose screen is the activity_greeting_one layout, inflated once in
 * onCreate after the superclass has run. The class also holds thirty-six static methods, each
 * printing the single line Hello to System.out. They share no fields with each other or with the
 * activity, so their call order and count do not matter, and they work without the activity ever
 * being started.
 */
package cn.talrolor.make.ftlem77120;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GreetingActivityOne extends Activity 
{
    /**
     * args is not read. A call with null, an empty array or real arguments prints the same line,
     * Hello plus the platform line separator.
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
    public static void sayHello12(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) 
    {
        System.out.println("Hello");
    }
    /**
     * Returns nothing and throws no checked exception. PrintStream records a failed write in an
     * error flag instead of throwing, so a caller who needs to know must call
     * System.out.checkError afterwards.
     */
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
    /**
     * Every sayHello method here prints identical text. To tell them apart in the output, the
     * printed string itself would have to differ.
     */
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
    /**
     * Highest-numbered of the thirty-six helpers. Adding another needs only a new static method,
     * because nothing in the class picks a helper by its number.
     */
    public static void sayHello36(String[] args) 
    {
        System.out.println("Hello");
    }
    /**
     * Called by the framework, not by this class. The superclass call must come first, and the
     * framework throws if Activity.onCreate is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	// Sets the whole content view from activity_greeting_one. The ID is a field of the R class
    	// in cn.apppark.ckj10569855, so removing that layout there breaks compilation here.
    	setContentView(R.layout.activity_greeting_one);
    }
}
