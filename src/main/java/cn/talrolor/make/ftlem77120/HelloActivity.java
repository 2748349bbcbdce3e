/*
 * An Android activity that shows the activity_hello layout once the framework creates it, together
 * with static helpers that each write the word Hello as one line to standard output. The helpers
 * share no fields and touch no views, so they run without an activity instance, in any order, with
 * System.out as their only shared state. The showGreeting group holds the literal in a final local
 * first, and the printLine group passes it straight to println; both produce the same output. Only
 * onCreate depends on the Android lifecycle, and nothing in the static helpers depends on it.
 */
package cn.talrolor.make.ftlem77120;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Extends the framework Activity directly, so the system constructs it and drives onCreate. The
 * static helpers below are reached through the class name alone and never see an instance or its
 * window.
 */
public class HelloActivity extends Activity {
    /**
     * Writes Hello followed by the platform line separator, so each call adds exactly one line.
     * The array argument plays no part in the result: null, an empty array or any contents all
     * print the same line. On Android, System.out output goes to logcat rather than to the screen.
     */
    public static void showGreeting01(final String[] xs) {
        // A final local set from a literal is a compile-time constant, and string literals are
        // interned, so every call prints the same String instance. Editing this literal changes
        // only this method's output.
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Same result as showGreeting01. For example, calling showGreeting01 and then showGreeting02
     * writes two identical Hello lines, one per call.
     */
    public static void showGreeting02(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting03(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting04(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting05(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting06(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting07(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting08(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting09(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting10(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Nothing is shared between calls, so calling this before or after any other helper, or
     * repeatedly, prints one more Hello line each time and leaves nothing else behind.
     */
    public static void showGreeting11(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting12(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting13(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting14(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting15(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting16(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting17(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting18(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting19(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting20(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting21(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting22(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Since the argument does not affect the output, callers may pass null here without a
     * NullPointerException.
     */
    public static void showGreeting23(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting24(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting25(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting26(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting27(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting28(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting29(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting30(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting31(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting32(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting33(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting34(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting35(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting36(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting37(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting38(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting39(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting40(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting41(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting42(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting43(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting44(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Last of the showGreeting group. Like every method in the group, it differs from
     * showGreeting01 only in its name.
     */
    public static void showGreeting45(final String[] xs) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Prints the literal directly, with no local variable. The output is byte-for-byte the same as
     * any showGreeting method, so by output the two groups can replace each other.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as printLine01. Neither the array nor its length changes what is
     * written.
     */
    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls to these helpers do not require onCreate to have run, because they do not touch the
     * layout or any instance state.
     */
    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printLine group. Like the others, it writes one Hello line and returns nothing.
     */
    public static void printLine43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point that the framework calls when the activity is created. The steps must
     * run in this order: first the base-class setup, then the content view.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run first, because the framework checks that super.onCreate was called and throws
        // if it was not. It also restores saved state from the Bundle, which is null on a first
        // launch and non-null after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the cn.apppark.ckj10569855 package, so
        // activity_hello must exist in that package's resources or the code will not compile.
        // Views from this layout can be looked up only after this call.
        setContentView(R.layout.activity_hello);
    }
}
