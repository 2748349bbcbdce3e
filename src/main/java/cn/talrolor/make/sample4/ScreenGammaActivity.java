/*
 * Shows one screen by letting the base Activity set up in onCreate and then installing the
 * app_screen_gamma layout as its content.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class ScreenGammaActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        // Must run before setContentView; Android rejects an onCreate override that omits it.
        super.onCreate(icicle);
        setContentView(R.layout.app_screen_gamma);
    }
}
