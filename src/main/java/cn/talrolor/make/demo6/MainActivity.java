/*
 * Builds a single Android screen by loading one layout resource when the activity is created, and
 * also holds nine static methods that each print Hello as one line to standard output. The
 * lifecycle callback and the printing methods share no state and do not call each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Extends the platform Activity base class, so the system creates the instance and drives
 * onCreate; the class does not construct itself.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run first, because Android throws an error if an
        // overriding onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named app_main from the generated resource class and makes it this
        // activity's content, so views in it exist only after this call returns.
        setContentView(R.layout.app_main);
    }
    /**
     * Static, so it can run without an activity instance and has no access to the layout or
     * lifecycle; args is never read.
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
        // The last of the nine printing methods, it prints the same Hello line as the first.
        System.out.println("Hello");
    }

}
