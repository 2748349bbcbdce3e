/*
 * An Android activity whose one instance behavior is inflating its layout when it is created. It
 * also holds fifteen static methods, sayHello01 through sayHello15, and each writes "Hello" to
 * standard output. None of these methods touches the activity or any shared field, so they can run
 * without an instance, in any order and from any thread. Their output does not depend on the args
 * array, so null, empty or populated arrays all print the same line.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GreetingAlphaActivity extends Activity {

    /**
     * Writes "Hello" followed by the platform line separator. Since args is never dereferenced,
     * calling sayHello01(null) prints the same line as sayHello01(new String[]{"x"}).
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body matches sayHello01. Each numbered variant stands alone, so changing or removing one
     * affects only its own callers.
     */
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

    /**
     * Last of the fifteen static printers. Like the others, it runs on whatever thread calls it
     * and does not need onCreate to have run.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the base Activity onCreate first, as the framework requires, and then inflates the
     * layout into the window. savedInstanceState is handed to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so renaming or
        // moving the layout resource breaks compilation at this call.
        setContentView(R.layout.activity_greeting_alpha);
    }
}
