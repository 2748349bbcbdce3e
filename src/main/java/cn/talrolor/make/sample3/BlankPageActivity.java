/*
 * An Android screen that, when the system creates it, shows the app_blank_page layout taken from
 * the resource class R and adds no other behaviour.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * app页面 BlankPageActivity
 */
public class BlankPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank_page);
    }
}
