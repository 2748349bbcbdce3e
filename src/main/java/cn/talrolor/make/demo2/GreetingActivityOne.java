package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Activity that shows the activity_greeting_one layout. The static printGreeting methods below
 * hold no state and need no instance, so they run the same whether or not the activity has been
 * created.
 */
public class GreetingActivityOne extends Activity {

    /**
     * Every printGreeting method ignores ss, so null, an empty array or any length gives the same
     * result: one "Hello" line on standard output.
     */
    public static void printGreeting01(String[] ss) {
            System.out.println("Hello");
    }
    public static void printGreeting02(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] ss) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. Activity throws if an override skips it, and
        // setContentView needs the window that the base class prepares.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.ckj10569855, not from this package, so the layout has to
        // exist in that module's resources for this line to compile.
        setContentView(R.layout.activity_greeting_one);
    }
}
