package cn.talrolor.make.cigfe37441;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The only static method ignores its argument and prints a fixed line.
 */
public class HelloActivityFour extends Activity {

    public static void showHello01(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is required before setContentView. Android throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_four);
    }
}
