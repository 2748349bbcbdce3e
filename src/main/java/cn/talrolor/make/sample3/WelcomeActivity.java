/*
 * Shows the app_welcome layout when the activity is created, and offers 44 static methods that
 * each print Hello to standard output. The static methods ignore their args array, hold no state
 * and do not touch the activity. They run without an instance, in any order, and each call adds
 * one Hello line. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Being an Activity subclass, it must be declared in the app manifest before an intent can start
 * it; its only instance behaviour is the layout setup in onCreate.
 */
public class WelcomeActivity extends Activity {
    /**
     * Null or empty args give the same result because the array is never read; each call prints
     * one line.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayWelcome1 and sayWelcome01 are different methods despite the matching digit, and both
     * print the same text, so either can be used.
     */
    public static void sayWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls accumulate nothing; each one writes Hello and a line separator, then returns.
     */
    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same single-line output as sayWelcome01.
     */
    public static void sayWelcome42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity. super.onCreate must come first, because Activity
     * throws if the superclass call is skipped, and the saved bundle is passed along without being
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_welcome and attaches it as the window content, so lookups of views inside
        // it only work after this line.
        setContentView(R.layout.app_welcome);
    }
}
