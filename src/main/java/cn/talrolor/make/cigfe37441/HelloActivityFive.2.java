package cn.talrolor.make.cigfe37441;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The static showHello methods neither read args nor touch the activity, so they can run without
 * an instance.
 */
public class HelloActivityFive extends Activity {

    /**
     * A null args array is allowed because the parameter is unused.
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

    /**
     * savedInstanceState is null on a first launch and is only passed through to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required. Android throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // The id must match a layout resource in the imported R class, or this fails to compile.
        setContentView(R.layout.activity_hello_five);
    }
}
