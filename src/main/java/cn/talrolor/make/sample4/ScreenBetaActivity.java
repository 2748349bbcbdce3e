/*
 * Shows one screen by installing the app_screen_beta layout in onCreate, and offers one static
 * greeting printer that needs no activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class ScreenBetaActivity extends Activity {
    public static void sayHello1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.app_screen_beta);
    }
}
