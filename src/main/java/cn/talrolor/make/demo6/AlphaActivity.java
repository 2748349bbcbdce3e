/*
 * An Android screen that shows the app_alpha layout when the framework creates it; it also has two
 * static helpers, each of which prints "Hello" on its own line to standard output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class AlphaActivity extends Activity {


    public static void sayHello1(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] commands) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_alpha);


    }
}
