/*
 * Shows a layout as an Android activity and also carries nine static methods that print the same
 * greeting line. The static methods use no activity state, so they run without an instance. On
 * Android, System.out output is routed to the system log rather than a console.
 */
package cn.talrolor.make.ntplu3036;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class FirstGreetingActivity extends Activity {
    public static void greetFirst01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_mlyub20664);
    }
}
