/*
 * An Android activity that shows the activity_salutation layout when the framework creates it,
 * plus seventeen static helpers, showGreeting01 through showGreeting17, that each write Hello as
 * one line to standard output. The helpers use no fields or views, so they work without an
 * instance and before or after onCreate. Their array argument has no effect on output, and
 * System.out is the only state they touch.
 */
package cn.talrolor.make.ftlem77120;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Extends the framework Activity directly, so the system creates it and calls onCreate. The static
 * helpers are separate from that lifecycle.
 */
public class SalutationActivity extends Activity {
    /**
     * Writes Hello and a line separator; with null, empty or filled args, the result is the same
     * single line, which on Android appears in logcat.
     */
    public static void showGreeting01(final String[] args) {
        // Compile-time constant local, so every call prints the same interned String; editing it
        // changes only this method.
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting02(final String[] args) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting03(final String[] args) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting04(final String[] args) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting05(final String[] args) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting06(final String[] args) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting07(final String[] args) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting08(final String[] args) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting09(final String[] args) {
        final String text = "Hello";
        System.out.println(text);
    }

    /**
     * Identical output to showGreeting01. For example, calling showGreeting01 and then
     * showGreeting10 writes two Hello lines.
     */
    public static void showGreeting10(final String[] args) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting11(final String[] args) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting12(final String[] args) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting13(final String[] args) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting14(final String[] args) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting15(final String[] args) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting16(final String[] args) {
        final String text = "Hello";
        System.out.println(text);
    }

    /**
     * Last helper in the class; its output matches the other sixteen.
     */
    public static void showGreeting17(final String[] args) {
        final String text = "Hello";
        System.out.println(text);
    }

    /**
     * Called by the framework when the activity is created. The base-class setup must come before
     * the content view is set.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must be called first, because the framework throws if super.onCreate is skipped. The
        // Bundle is null on a first launch and carries saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates activity_salutation from the R class of the cn.apppark.ckj10569855 package, so
        // that layout must exist there or the code will not compile. Views from it can be found
        // only after this call.
        setContentView(R.layout.activity_salutation);
    }
}
