/*
 * Shows the app_third_hello layout in onCreate and has one static method that prints Hello to
 * standard output without needing any Activity instance.
 */
package cn.talrolor.make.wplwr47654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class ThirdHelloActivity extends Activity {
    public static void printLine01(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_third_hello);
    }
}
