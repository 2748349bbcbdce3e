/*
 * Shows the app_epsilon layout and offers static helpers, numbered 1 to 15, that each print Hello;
 * they hold no state and are independent of the activity lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class EpsilonActivity extends Activity {

    /**
     * The output is the single line Hello regardless of the array argument, so null is accepted.
     */
    public static void printHello1(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Passes the saved-state bundle, null on first launch, to the superclass before inflating the
     * screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing app_epsilon layout would be a compile error, because the id is a field of the
        // generated R class.
        setContentView(R.layout.app_epsilon);
    }
}
