/*
 * An Android activity whose only lifecycle work is to show the activity_hello_one layout when the
 * system creates it. It declares no fields, so nothing is shared between calls. The static
 * showHello methods, numbered 01 to 38, all have the same body: each prints the word Hello on
 * standard output and ignores its array argument. They can therefore be called in any order, from
 * any class, without an instance of the activity.
 */
package cn.talrolor.make.cigfe37441;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloActivityOne extends Activity {

    /**
     * The parameter has the same type as a main method's, but the array is never read, so null, an
     * empty array or an array of any length all behave alike, and nothing is checked or thrown for
     * it.
     */
    public static void showHello01(final String[] args) {
        // A string literal is a compile-time constant that the JVM interns, so every showHello
        // call refers to one shared String instance rather than building a new one each time.
        final String hello = "Hello";
        // println writes the text plus the line separator to whatever stream System.out holds at
        // call time, so an earlier System.setOut redirects it; on Android that stream is normally
        // routed to logcat.
        System.out.println(hello);
    }

    public static void showHello02(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello03(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello04(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello05(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello06(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello07(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello08(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello09(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Same body as showHello01: one line of output per call, no return value and no field changed,
     * so repeated calls leave nothing to reset, and calls from several threads each print a whole
     * line because PrintStream synchronizes each println.
     */
    public static void showHello10(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello11(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello12(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello13(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello14(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello15(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello16(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello17(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello18(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello19(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello20(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello21(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello22(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello23(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello24(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello25(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello26(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello27(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello28(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello29(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello30(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello31(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello32(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello33(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello34(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello35(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello36(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello37(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Last of the numbered variants; nothing in this activity dispatches on these numbers, so
     * adding another needs only a new static method.
     */
    public static void showHello38(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state after a recreation such as a rotation, and here it is only passed on to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is mandatory, because Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the window content; an id
        // with no matching layout resource fails with Resources.NotFoundException.
        setContentView(R.layout.activity_hello_one);
    }
}
