package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle icicle) {
		// The superclass onCreate must run; Android throws if an activity skips it.
		super.onCreate(icicle);
		setContentView(R.layout.app_main);
	}
}
