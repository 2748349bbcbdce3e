package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Same shape as GreetingActivityOne, with five printGreeting methods and the activity_greeting_two
 * layout.
 */
public class GreetingActivityTwo extends Activity {

    /**
     * ss is never read, so null or an empty array is accepted.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, or Activity throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_two);
    }
}
