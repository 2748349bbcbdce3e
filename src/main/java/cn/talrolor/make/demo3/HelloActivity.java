package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * This is the activity that shows the app_main layout. It adds no other behaviour to the
 * lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * The args parameter is never read. The method only writes one fixed line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the method returns. Leaving it out makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so that the window exists when the views are
        // inflated.
        setContentView(R.layout.app_main);
    }
}
