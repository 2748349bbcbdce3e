package cn.talrolor.make.ftlem77120;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The static showGreeting methods are independent of the activity instance and of its lifecycle.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints "Hello" and a line separator. args is not read, so null or empty input gives the same
     * line.
     */
    public static void showGreeting01(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting02(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting03(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting04(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting05(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting06(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting07(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting08(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting09(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting10(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting11(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting12(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting13(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    /**
     * bundle is null on a first start. Either way it is passed straight to the superclass.
     */
    @Override
    protected void onCreate(final Bundle bundle) {
        // This superclass call is required and must stay first; without it Android throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout id is resolved through cn.apppark.ckj10569855.R, not through this package.
        setContentView(R.layout.activity_welcome);
    }
}
