/*
 * Shows the app_fifth layout when the activity is created; its one static helper prints a fixed
 * line to standard output and touches no activity state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class FifthActivity extends Activity {

    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fifth);
    }
}
