package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The setup follows the same pattern as HelloActivity, but this class inflates app_greeting
 * instead.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay before setContentView, because Android requires super.onCreate in
        // every onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
    /**
     * Static and independent of the activity instance. args is never read.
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
}
