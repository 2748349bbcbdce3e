/*
 * Shows the app_empty_screen layout as content once the framework's own onCreate has run first.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class EmptyScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_empty_screen);
	}
}
