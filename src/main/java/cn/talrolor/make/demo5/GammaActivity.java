/*
 * Displays one screen from the app_gamma layout and bundles static helpers numbered 1 to 28, each
 * writing Hello to standard output. The helpers share no fields with one another or with the
 * activity, so they may run in any order without affecting one another or the screen; onCreate is
 * the only part tied to the Android lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GammaActivity extends Activity {

    /**
     * Each call prints exactly one line, Hello, which Android sends to the system log; the array
     * parameter does not influence the result.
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

    /**
     * Changing the message for all helpers requires editing every method body, since none of them
     * calls a shared routine.
     */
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

    public static void printHello22(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello26(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello27(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello28(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Framework callback run when the activity is created; it builds the screen from app_gamma.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first and receives the bundle as given, null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Sets the inflated app_gamma views as the content of the activity window.
        setContentView(R.layout.app_gamma);
    }
}
