/*
 * An Android Activity that sets one layout resource as its screen in onCreate and does no other
 * lifecycle work. It also declares twenty-seven static methods, sayHello01 through sayHello27,
 * written in numeric order, and each prints Hello on its own line to standard output. These
 * methods keep no fields and use none of the Activity's state, so they can be called without an
 * instance and in any sequence.
 */
package cn.talrolor.make.bdvit96842;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloViewActivity extends Activity {
	/**
	 * The array argument is not used, so null or empty input does not change the result.
	 */
	public static void sayHello01(String[] it) {
		// Each call writes exactly one line, because println appends the line separator after the
		// text.
		System.out.println("Hello");
	}

	public static void sayHello02(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] it) {
		// This is the highest-numbered method, and it behaves the same as sayHello01.
		System.out.println("Hello");
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate is called before the content view is set, as the framework
		// requires for every onCreate override.
		super.onCreate(savedInstanceState);
		// This inflates the layout named by the imported R class ID. That ID has to match a
		// resource in that package for the build to succeed.
		setContentView(R.layout.app_cajge59761);
	}
}
