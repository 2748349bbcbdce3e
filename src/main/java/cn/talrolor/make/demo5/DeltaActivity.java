/*
 * Presents the app_delta layout as an activity screen and holds static print helpers numbered 1 to
 * 21 that all emit Hello. The helpers need no Context or instance and share no state, so each call
 * is self-contained.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class DeltaActivity extends Activity {

    /**
     * Prints Hello to standard output; passing null, an empty array or any other array gives
     * identical output.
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

    public static void printHello16(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance when the system creates it, including after a recreation
     * such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory and comes first so the activity is set up before the
        // view is attached.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from app_delta.
        setContentView(R.layout.app_delta);
    }
}
