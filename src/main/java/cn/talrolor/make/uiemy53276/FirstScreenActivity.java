/*
 * Shows one layout as an Android screen and also carries twenty-two static helpers that each print
 * the same fixed word to standard output. The helpers need no activity instance and share no state
 * with the screen or with each other. They can be called in any order, any number of times, before
 * or after the activity exists.
 */
package cn.talrolor.make.uiemy53276;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class FirstScreenActivity extends Activity {
    /**
     * Output never depends on args, so a null or empty array prints exactly the same line.
     * greetLine02 through greetLine22 behave the same way.
     */
    public static void greetLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the platform line separator, so each call adds one whole line. On Android,
     * standard output goes to the system log rather than to the screen.
     */
    public static void greetLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. super.onCreate has to run first,
     * because Android raises an error if the superclass method is skipped. bundle is null on a
     * fresh start and holds saved state after a recreation. Here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the app_first_screen layout and replaces any view that was set before.
        setContentView(R.layout.app_first_screen);
    }
}
