/*
 * Shows one Android screen by inflating the activity_greeting_five layout when the system creates
 * the activity. It also carries twenty-two static methods that each write the line Hello to
 * standard output. Those methods read no fields and need no activity instance, so they can run in
 * any order, from any thread, whether or not the screen exists. Calling them has no effect on what
 * the screen displays.
 */
package cn.talrolor.make.ftlem77120;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GreetingActivityFive extends Activity 
{
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: one line, Hello, followed by the line separator.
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
    /**
     * Output goes to System.out, not to any view, so nothing from these methods appears in
     * activity_greeting_five.
     */
    public static void sayHello22(String[] args) 
    {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the screen. savedInstanceState is null on a first launch and
     * holds saved state after a recreation; here it is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	// This call has to stay, because the framework throws when an activity's onCreate does not
    	// reach Activity.onCreate.
    	super.onCreate(savedInstanceState);
    	// The ID is a field of the generated R class in cn.apppark.ckj10569855, not of this
    	// package, so this line stops compiling if that layout resource is renamed or removed.
    	setContentView(R.layout.activity_greeting_five);
    }
}
