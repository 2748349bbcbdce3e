/*
 * Activity that displays the app_say_hello layout on creation and offers two static methods
 * printing Hello to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class SayHelloActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; if it is skipped, Android throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_say_hello);
    }
}
