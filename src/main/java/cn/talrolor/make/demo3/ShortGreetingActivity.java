/*
 * Shows a single layout as an Android activity, and also carries seven static methods that each
 * print Hello to standard output without reading their arguments.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class ShortGreetingActivity extends Activity {

	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first; Android requires every onCreate override to call the
		// superclass, which handles the saved-state Bundle.
		super.onCreate(savedInstanceState);
		// Inflates the app_short_greeting layout from the imported R class as this activity's
		// whole content view.
		setContentView(R.layout.app_short_greeting);
	}

}
