/*
 * An Android Activity that, in onCreate, only sets one layout resource as its content. Alongside
 * it sit forty-six static methods, numbered 01 through 46 but declared out of numeric order, and
 * each one prints Hello to standard output. Declaration order has no effect in Java, so that order
 * changes nothing at run time. The static methods need no activity instance, read none of their
 * String array arguments and share no state with each other or with the activity, so they can be
 * called in any order, any number of times.
 */
package cn.talrolor.make.lenan7995;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * 显示布局，其余方法只打印 Hello
 */
public class HelloActivity extends Activity {

	/**
	 * Ignores its argument, so null or an empty array still prints exactly one Hello line.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Declared second although numbered last; method order in the source does not change lookup or
	 * behaviour.
	 */
	public static void sayHello46(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello31(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Same body as every other sayHello method; output alone does not reveal which one ran.
	 */
	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Writes through System.out, so a stream installed with System.setOut receives the line.
	 */
	public static void sayHello34(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello35(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello36(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello37(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello38(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello39(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello40(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello41(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello42(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello43(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello44(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello45(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The numbering gap from 01 to 02 is filled here, near the end of the class; all forty-six
	 * numbers appear exactly once.
	 */
	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello32(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The last static method declared; like the rest, it only prints Hello.
	 */
	public static void sayHello33(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, as Android requires every Activity onCreate to call
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class; the saved-state bundle is not otherwise
		// used, so a recreated activity shows the same fresh layout.
		setContentView(R.layout.app_hello);

	}

}
