/*
 * Displays one fixed layout when the activity is created; its static method only prints a constant
 * line and touches no activity state.
 */
package cn.talrolor.make.lenan7995;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class BlankActivity extends Activity {

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_wpbvr24987);
	}

}
