/*
 * An Android activity that shows one layout when it is created, and also seven static helpers that
 * each write the same greeting line to standard output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The Android framework creates instances of this class. The static helpers need no instance and
 * do not touch the activity lifecycle.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Each printHello method writes "Hello" followed by the platform line separator through
     * System.out. On Android, that stream goes to the system log rather than to the screen.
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

    /**
     * super.onCreate has to run before setContentView so the base Activity finishes its own setup
     * first. If the super call is left out, the framework throws when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R class and makes it this window's
        // content. Because the id is a compile-time constant, a missing layout is caught when the
        // app is built, not at run time.
        setContentView(R.layout.app_yldxc26003);
    }
}
