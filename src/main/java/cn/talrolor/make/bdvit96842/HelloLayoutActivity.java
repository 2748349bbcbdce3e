/*
 * An Android Activity that sets one layout resource as its screen content in onCreate and does
 * nothing else in its lifecycle. It also holds twenty-five static methods, sayHello01 through
 * sayHello25, and each one writes the line Hello to standard output. They share no fields with
 * each other or with the Activity instance, so they can be called in any order and any number of
 * times, even when no Activity has been created.
 */
package cn.talrolor.make.bdvit96842;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloLayoutActivity extends Activity {
	/**
	 * The array parameter is never read, so a null array, an empty array or a filled one all
	 * produce the same single line of output.
	 */
	public static void sayHello01(String[] it) {
		// println adds the platform line separator after the text, so each call to any of these
		// methods adds exactly one line.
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
		// Same body as the twenty-four methods above it, so changing the printed text means
		// editing every one of them.
		System.out.println("Hello");
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to come first: the framework requires an override of onCreate to reach the
		// superclass version, and it throws if that never happens.
		super.onCreate(savedInstanceState);
		// The layout ID is a field of the R class imported from another package, so this compiles
		// only while that resource exists there.
		setContentView(R.layout.app_tbkwy89973);
	}
}
