/*
 * An Android Activity that shows a single layout resource, set in onCreate, and does no other
 * lifecycle work. Beside it are thirty-two static methods, sayHello01 through sayHello32, and each
 * one prints Hello to standard output. They are declared out of numeric order, with 11, 17 and 18
 * placed before 09, but none calls another and Java binds each call by name, so the order in the
 * file has no effect. They use no instance state and leave no state behind between calls.
 */
package cn.talrolor.make.bdvit96842;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloPageActivity extends Activity {
	/**
	 * The String array argument is ignored, so null or empty input behaves the same as any other
	 * array: one fixed line is printed and nothing is returned.
	 */
	public static void sayHello01(String[] it) {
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

	/**
	 * Although it is declared here, ahead of sayHello09, its behaviour is the same as the others
	 * and does not depend on where it sits in the file.
	 */
	public static void sayHello11(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] it) {
		System.out.println("Hello");
	}

	/**
	 * This is the first of the methods that return to numeric order after the out-of-sequence
	 * group above.
	 */
	public static void sayHello09(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] it) {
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
		System.out.println("Hello");
	}

	public static void sayHello28(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] it) {
		// This is the highest-numbered method, and its body is the same as the other thirty-one.
		System.out.println("Hello");
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the content view is set, because the framework
		// checks that the override called it.
		super.onCreate(savedInstanceState);
		// This replaces any earlier content view with the layout whose ID is generated into the
		// imported R class. Renaming that resource means updating this reference, or the build
		// fails.
		setContentView(R.layout.app_vciac78319);
	}
}
