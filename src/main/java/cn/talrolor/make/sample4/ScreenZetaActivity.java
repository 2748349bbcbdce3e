/*
 * Displays one screen. When created, it passes icicle to the base Activity and then sets
 * app_screen_zeta as the content view. Fourteen static methods also print a fixed greeting line
 * each to System.out. None touches the activity, so they run without an instance or any lifecycle
 * order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class ScreenZetaActivity extends Activity {
    /**
     * Static, ignores args, and prints one line per call; null input changes nothing.
     */
    public static void sayHello1(String[] args) {
        String message = "Hello";
        // Printed text goes to logcat on Android through System.out, so the user never sees it on
        // screen.
        System.out.println(message);
    }

    public static void sayHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last of the 14 methods and identical in behavior to sayHello1.
     */
    public static void sayHello14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Android calls this once per creation; icicle is null on a fresh start and carries saved
     * state on recreation.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Has to come first, or Android throws SuperNotCalledException before the layout is set.
        super.onCreate(icicle);
        // Takes the layout id from the imported R class, so app_screen_zeta must exist in that
        // package's resources.
        setContentView(R.layout.app_screen_zeta);
    }
}
