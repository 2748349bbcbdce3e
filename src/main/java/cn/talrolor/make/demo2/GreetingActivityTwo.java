/*
 * An Android activity showing the activity_greeting_two layout, holding five printGreeting and
 * nineteen showGreeting static methods that each print one Hello line and ignore their argument;
 * with no fields, call order does not matter.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Same shape as GreetingActivityOne, with five printGreeting methods and the activity_greeting_two
 * layout.
 * This holds the same static printing methods as the other greeting activities, and none of them
 * uses instance state.
 */
public class GreetingActivityTwo extends Activity {

    /**
     * A null or empty ss is fine because the array is never read.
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
    /**
     * Same output as the printGreeting methods; only the parameter name differs, and args is
     * ignored too.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of nineteen showGreeting methods; the Hello literal is repeated in each of the
     * twenty-four methods, so text changes must touch all of them.
     */
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is only forwarded to the superclass, so this class itself restores
     * nothing after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android fails an activity whose onCreate override omits
        // this call.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.apppark.ckj10569855, so the layout must live in that
        // package's resources.
        setContentView(R.layout.activity_greeting_two);
    }
}
