/*
 * Combines an Android activity, whose onCreate fills the window from one layout resource, with
 * static methods that each print the same fixed word to standard output and return. The static
 * methods keep no state and do not call one another, and the activity does not call them. They can
 * therefore run in any order, any number of times, whether or not an activity instance exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * This is the activity that shows the app_main layout. It adds no other behaviour to the
 * lifecycle.
 * The static sayHello methods use no activity state, so they can run without an instance; on
 * Android, System.out output goes to logcat, not the screen.
 */
public class HelloActivity extends Activity {

    /**
     * Prints Hello followed by the platform line separator; args is never read, so a null or empty
     * array gives the same output as any other.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello: the numeric suffix selects nothing, so each of these variants can
     * stand in for any other.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity; the superclass must finish its own setup before
     * any view is installed, which fixes the order of the two calls below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not reach the superclass; passing the
        // bundle through lets the framework restore saved state, and a null bundle means a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout as the whole window content; the R constant is generated
        // from the resource name, so renaming the layout file requires changing this reference.
        setContentView(R.layout.app_main);
    }
}
