/*
 * Shows one layout as the screen content when created, and also offers a static greeting printer
 * that ignores its arguments.
 */
package cn.talrolor.make.cigfe37441;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloPageActivity extends Activity {

    public static void showHello01(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_page);
    }

}
