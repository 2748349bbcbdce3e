/*
 * Displays one screen built from the app_alpha layout and carries static helpers that each print
 * the fixed word Hello. The helpers keep no state and touch neither the activity instance nor its
 * lifecycle, so they can be called in any order, even when no activity exists; only onCreate
 * involves the Android framework.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class AlphaActivity extends Activity {

    /**
     * Writes Hello and a line break to standard output, which Android routes to the system log;
     * the argument has no effect, so a null or empty array prints the same line.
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

    /**
     * Called by the system when the activity is created; the bundle is null on first launch and
     * carries saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the framework throws if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Because the layout is referenced through the imported R class, deleting or renaming
        // app_alpha fails at compile time instead of at launch.
        setContentView(R.layout.app_alpha);
    }
}
