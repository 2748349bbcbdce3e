/*
 * Activity that shows the app_second_greeting layout and also carries 18 static helpers that each
 * print Hello as one line on standard output. The helpers keep no state and ignore their argument,
 * so neither call order nor the activity's lifecycle affects them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class SecondGreetingActivity extends Activity {
    /**
     * Android passes the bundle in on creation, and this method hands it on to the superclass
     * untouched; it is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, and the app_second_greeting id has to be generated in the
        // cn.apppark.ckj10569855 resources for this line to compile.
        setContentView(R.layout.app_second_greeting);
    }
    /**
     * Prints the same text as GreetingActivity.sayHello01, but the two classes share no code, so
     * editing one leaves the other unchanged.
     */
    public static void sayHello01(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello02(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello03(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello04(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello05(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello06(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello07(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello08(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello09(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello10(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello11(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello12(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello13(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello14(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello15(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello16(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello17(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    /**
     * Last helper here; this group stops at sayHello18, compared with 45 in GreetingActivity.
     */
    public static void sayHello18(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
}
