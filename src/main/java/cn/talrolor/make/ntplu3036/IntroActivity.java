/*
 * Defines an Android Activity whose onCreate shows the app_intro layout, plus nineteen static
 * printHello methods. Each of those methods prints "Hello" to System.out. The static methods do
 * not touch the Activity or its view, so they can be called whether or not the Activity exists.
 * The framework creates and drives the Activity itself; onCreate is the only lifecycle callback
 * overridden here.
 */
package cn.talrolor.make.ntplu3036;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The layout id comes from the R class imported from the cn.apppark.ckj10569855 package, so that
 * layout must exist in that package's resources.
 */
public class IntroActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is accepted. On Android, System.out
     * output goes to the system log rather than to a console.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state when the Activity is
     * recreated; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Activity throws if an overriding onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates app_intro and makes it the whole window content, replacing anything set
        // earlier.
        setContentView(R.layout.app_intro);
    }
}
