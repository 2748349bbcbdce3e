package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The static sayHello methods touch no activity state, so they run without an instance. Only
 * onCreate depends on the activity lifecycle.
 */
public class FirstHelloActivity extends Activity {

	/**
	 * Prints "Hello" whatever name holds, including null or an empty array.
	 */
	public static void sayHello1(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] name) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle bundle)
	{
		// Activity requires the superclass onCreate to run. Leaving this call out makes the
		// framework throw when the activity is created.
		super.onCreate(bundle);
		// Inflates app_first as the whole screen. It runs after super.onCreate so the base setup
		// is done first.
		setContentView(R.layout.app_first);
	}

}
