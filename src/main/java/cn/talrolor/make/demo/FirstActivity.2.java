package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The static hello methods touch no activity state, so they can be called without an instance or
 * before onCreate runs.
 */
public class FirstActivity extends Activity {
	/**
	 * args is never read, so null or an empty array behaves the same. Each call prints one "Hello"
	 * line.
	 */
	public static void hello1(String[] args) {
		System.out.println("Hello");
	}

	public static void hello2(String[] args) {
		System.out.println("Hello");
	}

	public static void hello3(String[] args) {
		System.out.println("Hello");
	}

	public static void hello4(String[] args) {
		System.out.println("Hello");
	}

	public static void hello5(String[] args) {
		System.out.println("Hello");
	}

	public static void hello6(String[] args) {
		System.out.println("Hello");
	}

	public static void hello7(String[] args) {
		System.out.println("Hello");
	}

	public static void hello8(String[] args) {
		System.out.println("Hello");
	}

	public static void hello9(String[] args) {
		System.out.println("Hello");
	}

	public static void hello10(String[] args) {
		System.out.println("Hello");
	}

	public static void hello11(String[] args) {
		System.out.println("Hello");
	}

	public static void hello12(String[] args) {
		System.out.println("Hello");
	}

	public static void hello13(String[] args) {
		System.out.println("Hello");
	}

	public static void hello14(String[] args) {
		System.out.println("Hello");
	}

	public static void hello15(String[] args) {
		System.out.println("Hello");
	}

	public static void hello16(String[] args) {
		System.out.println("Hello");
	}

	public static void hello17(String[] args) {
		System.out.println("Hello");
	}

	public static void hello18(String[] args) {
		System.out.println("Hello");
	}

	public static void hello19(String[] args) {
		System.out.println("Hello");
	}

	public static void hello20(String[] args) {
		System.out.println("Hello");
	}

	public static void hello21(String[] args) {
		System.out.println("Hello");
	}

	public static void hello22(String[] args) {
		System.out.println("Hello");
	}

	public static void hello23(String[] args) {
		System.out.println("Hello");
	}

	public static void hello24(String[] args) {
		System.out.println("Hello");
	}

	public static void hello25(String[] args) {
		System.out.println("Hello");
	}

	public static void hello26(String[] args) {
		System.out.println("Hello");
	}

	public static void hello27(String[] args) {
		System.out.println("Hello");
	}

	public static void hello28(String[] args) {
		System.out.println("Hello");
	}

	public static void hello29(String[] args) {
		System.out.println("Hello");
	}

	public static void hello30(String[] args) {
		System.out.println("Hello");
	}

	public static void hello31(String[] args) {
		System.out.println("Hello");
	}

	public static void hello32(String[] args) {
		System.out.println("Hello");
	}

	public static void hello33(String[] args) {
		System.out.println("Hello");
	}

	public static void hello34(String[] args) {
		System.out.println("Hello");
	}

	public static void hello35(String[] args) {
		System.out.println("Hello");
	}

	public static void hello36(String[] args) {
		System.out.println("Hello");
	}

	public static void hello37(String[] args) {
		System.out.println("Hello");
	}

	public static void hello38(String[] args) {
		System.out.println("Hello");
	}

	public static void hello39(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run here; Android throws SuperNotCalledException if an Activity's
		// onCreate skips this call. savedInstanceState is null on first launch and is only passed
		// through.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_first as this screen's whole view. A layout with that name must
		// exist in the package whose R is imported, or the build fails.
		setContentView(R.layout.app_first);
	}
}
