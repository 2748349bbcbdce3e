package cn.talrolor.make.lenan7995;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Only the static printers and onCreate are declared, and the printers never touch the activity
 * instance.
 */
public class SimpleActivity extends Activity {

    public static void printLine1(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine2(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine3(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine4(String[] parms) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call in every onCreate override, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_simple is resolved through the R of cn.apppark.ckj10569855, not this package.
        setContentView(R.layout.app_simple);

    }
}
