/*
 * Shows a fixed layout as an Android screen through onCreate, and carries nine static methods that
 * each print one word to standard output. The static methods touch neither fields nor the activity
 * instance, so they work whether or not the screen exists.
 */
package cn.talrolor.make.ntplu3036;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class StubActivity extends Activity {
    /**
     * The args array is never read, so null or empty input still prints exactly one line; every
     * call prints again.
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

    /**
     * The system calls this once for each creation of the activity, including recreation with a
     * saved state bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set so the framework restores its state first; Android throws
        // if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content, with no view lookups after it.
        setContentView(R.layout.activity_stub);
    }
}
