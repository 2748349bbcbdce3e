/*
 * Shows the app_intro layout when Android creates this activity. It also carries fourteen static
 * sayHello methods, numbered 01 to 14, that each print the same fixed line to standard output.
 * They ignore their argument, use no activity state and are not called from onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class IntroActivity extends Activity {

	/**
	 * The array argument is never read, so null or empty input makes no difference; each variant
	 * prints Hello and a line separator.
	 */
	public static void sayHello01(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello02(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello03(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello04(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello05(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello06(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello07(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello08(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello09(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String name[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_intro from the generated R class of the imported package and sets it as the
		// content view.
		setContentView(R.layout.app_intro);
	}
}
