package cn.talrolor.make.ntplu3036;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from cn.apppark.ckj10569855.R, and super.onCreate must run before it.
        setContentView(R.layout.app_blank);
    }
}
