/*
 * Displays the app_greeting layout when the activity is created, and onCreate is the only
 * lifecycle hook it overrides. Eighteen static methods print one fixed line each. They read no
 * instance or class state, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.lenan7995;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * is Activity
 *
 */
public class GreetingLayoutActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array changes nothing. Each call writes the
     * text followed by a line separator.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello02(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello03(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello04(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello05(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello06(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello07(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello08(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello09(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello10(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello11(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello12(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello13(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello14(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello15(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello16(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello17(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello18(String[] args) {
        System.out.println("Hello"); 
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the platform's own setup first, because an Activity subclass that skips this call
        // fails when it is created.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_greeting);
    }
}
