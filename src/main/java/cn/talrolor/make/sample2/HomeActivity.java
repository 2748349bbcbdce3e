/*
 * Shows the app_home layout when Android creates this activity, and also carries thirty-nine
 * static sayHello methods numbered 01 to 39. Each sayHello method ignores its array argument and
 * writes the same fixed line to standard output, so a null, empty or filled array gives the same
 * result. The static methods touch no activity state and need no instance. onCreate does not call
 * them, and none of them calls another.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HomeActivity extends Activity {

	/**
	 * The name parameter is never read; every numbered variant from 01 to 39 behaves the same,
	 * printing Hello followed by the platform line separator.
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

	public static void sayHello15(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello20(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello22(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello23(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello24(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello25(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello27(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello28(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello29(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello30(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello31(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello32(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello33(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello34(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello35(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello36(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello37(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello38(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello39(String name[]) {
		// The last of the numbered variants, identical to the others in output and in ignoring its
		// argument.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the Activity base class can set itself up and restore
		// saved state; savedInstanceState is null on a fresh start, and Android throws if an
		// onCreate override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the app_home layout resource and makes it the whole content view; the layout ID
		// comes from the generated R class imported from another package.
		setContentView(R.layout.app_home);
	}
}
