/*
 * Defines an Android screen that shows the layout app_fsnwe40117 once the system creates it, along
 * with twenty-one static methods, sayGreeting01 to sayGreeting21, that each print Hello as one
 * line to standard output. The static methods need no instance and share nothing with the
 * lifecycle code, so they work whether or not the activity exists.
 */
package cn.talrolor.make.cayau90098;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class SecondLayoutActivity extends Activity {
	public static void sayGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting21(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; if it is left out, the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Replaces the window content with the inflated layout. A missing or renamed layout
		// resource fails the build, because the referenced R field would not exist.
		setContentView(R.layout.app_fsnwe40117);
	}

}
