/*
 * Backs an Android screen that inflates activity_greeting_four in onCreate. It also carries twenty
 * static helpers, each printing Hello on standard output. The helpers share no state and do not
 * depend on the activity. The only order that matters is inside onCreate, where the superclass
 * call comes before the layout is set.
 */
package cn.talrolor.make.ftlem77120;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GreetingActivityFour extends Activity 
{
    /**
     * Being static, this needs no activity instance. Its argument is ignored, so a null array is
     * as good as any other.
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
    /**
     * Prints exactly the same text as sayHello1 to sayHello19, so console output alone cannot show
     * which helper ran.
     */
    public static void sayHello20(String[] args) 
    {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	// Inflates the layout and makes it the activity's whole content. The resource ID comes
    	// from the R class imported from cn.apppark.ckj10569855.
    	setContentView(R.layout.activity_greeting_four);
    }
}
