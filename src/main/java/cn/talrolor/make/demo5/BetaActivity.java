/*
 * Shows a screen inflated from app_beta and exposes numbered static methods, each of which prints
 * Hello on its own line. None of them reads or writes any field, so their calls are independent of
 * each other and of whether the activity has been created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class BetaActivity extends Activity {

    /**
     * Produces the same output whatever array is passed, null included, because the body never
     * looks at it.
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
     * printHello1 through printHello24 share this exact body, so a change to the message has to be
     * repeated in every one of them.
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

    /**
     * Lifecycle entry point: delegates to the superclass with the incoming bundle, then sets the
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id comes from the imported R class, so the views on this screen are
        // defined in app_beta, not in this code.
        setContentView(R.layout.app_beta);
    }
}
