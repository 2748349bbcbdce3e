/*
 * Presents one screen: onCreate passes icicle to the base Activity, then installs
 * app_screen_epsilon as the content view. Eighteen static methods live here as well, each printing
 * one fixed greeting line to System.out. They share no state with the activity or each other and
 * can be called without an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class ScreenEpsilonActivity extends Activity {
    /**
     * Static and argument-free in practice: args is ignored, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        String message = "Hello";
        // On Android this line goes to logcat under the System.out tag, not to any view.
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

    public static void sayHello14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Final of the 18 methods; only its name sets it apart from sayHello1.
     */
    public static void sayHello18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Runs on each creation, including recreation after the system destroyed the activity, when
     * icicle is non-null.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Required before anything else; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(icicle);
        // The layout id comes from the imported R class; a later call to setContentView would
        // replace this content.
        setContentView(R.layout.app_screen_epsilon);
    }
}
