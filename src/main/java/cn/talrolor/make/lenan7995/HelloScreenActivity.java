/*
 * Inflates app_hello_screen as this activity's content when it is created. Ten static methods
 * beside it each print a fixed line, and none of them depends on the activity lifecycle.
 */
package cn.talrolor.make.lenan7995;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * is Activity
 *
 */
public class HelloScreenActivity extends Activity {

    /**
     * Static and free of fields, so it works without an activity instance, and args may be null.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Replaces the window's content with a view tree inflated from app_hello_screen.
        setContentView(R.layout.app_hello_screen);
    }
}
