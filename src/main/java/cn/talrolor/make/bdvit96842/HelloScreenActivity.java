/*
 * An Android Activity whose onCreate inflates one layout resource as its content. It also declares
 * twenty-three static methods, numbered 01 to 23 but written in mixed order, and each one writes
 * Hello to standard output. They share no state and need no Activity instance, so their calling
 * order does not matter.
 */
package cn.talrolor.make.bdvit96842;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloScreenActivity extends Activity {
	/**
	 * The parameter is never read: any array, including null, gives the same one-line output.
	 */
	public static void sayHello01(String[] it) {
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

	public static void sayHello08(String[] it) {
		System.out.println("Hello");
	}

	/**
	 * Because it is declared between 08 and 02, a reader who searches the file by number has to
	 * search the whole file; position has no effect on behaviour.
	 */
	public static void sayHello16(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] it) {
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

	public static void sayHello22(String[] it) {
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

	public static void sayHello23(String[] it) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] it) {
		// This is the last method in the file but it comes third by number. Like the rest, it only
		// prints one fixed line.
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before any other setup.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of another package, so that resource has to exist
		// for this line to compile.
		setContentView(R.layout.app_qsend86779);
	}
}
