package cn.talrolor.make.ntplu3036;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Same shape as GreetingActivity, but it shows its own layout. The static helpers print a fixed
 * greeting and need no instance.
 */
public class SecondGreetingActivity extends Activity {
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before anything else in onCreate. If it is skipped,
        // SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout. Views in it cannot be found until this has run.
        setContentView(R.layout.app_fxwre84410);
    }
}
