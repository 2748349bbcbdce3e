package cn.talrolor.make.cayau90098;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * This has the same shape as HelloActivity but inflates a different layout. Its static methods
 * keep no state and need no instance.
 */
public class GreetingActivity extends Activity {

	/**
	 * args is never read, so null or an empty array is accepted. Every sayHelloNN prints one line
	 * to standard output, which Android sends to the log.
	 */
	public static void sayHello01(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String [] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before the layout is set. Activity enforces the super call and throws if
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R of another package and must be declared there.
		setContentView(R.layout.app_ybrnt77917);
	}

}
