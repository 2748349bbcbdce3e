/*
 * Android activity that shows the app_greet layout when created, plus four static methods that
 * print Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GreetActivity extends Activity {

    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call during onCreate; omitting it makes the framework
        // throw at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greet);
    }
}
