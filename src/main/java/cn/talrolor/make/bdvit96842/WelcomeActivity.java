/*
 * Shows the app_welcome layout when Android creates the screen and carries fifteen static methods,
 * sayWelcome1 to sayWelcome15, that each print one fixed line and ignore their argument; onCreate
 * calls none of them.
 */
package cn.talrolor.make.bdvit96842;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class WelcomeActivity extends Activity {
	/**
	 * Static, so it runs with no WelcomeActivity instance and cannot reach one.
	 */
	public static void sayWelcome1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs for each new instance, including one rebuilt after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Activity throws if an override skips the superclass call.
		super.onCreate(savedInstanceState);
		// savedInstanceState is only passed up, as the class stores nothing to restore.
		this.setContentView(R.layout.app_welcome);
	}
	
	

}
