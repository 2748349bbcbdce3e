/*
 * An Android activity that shows the activity_hello_two layout when the system creates it and
 * keeps no fields. Its twelve static showHello methods share one body: each prints Hello to
 * standard output without reading its argument, so they need no instance and no call order.
 */
package cn.talrolor.make.cigfe37441;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloActivityTwo extends Activity {

    /**
     * args may be null or empty, because it is never dereferenced and so cannot cause a
     * NullPointerException.
     */
    public static void showHello01(final String[] args) {
        final String hello = "Hello";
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call and throws SuperNotCalledException when onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming the activity_hello_two layout means
        // changing this reference too.
        setContentView(R.layout.activity_hello_two);
    }
}
