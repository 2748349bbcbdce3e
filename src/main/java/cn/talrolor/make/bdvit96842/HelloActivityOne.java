/*
 * An Android activity that runs the framework's setup and then shows one layout resource as its
 * screen when created. It also holds fifteen static methods that print a fixed word to standard
 * output and need no activity instance.
 */
package cn.talrolor.make.bdvit96842;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloActivityOne extends Activity {

	/**
	 * Static and independent of the activity; on Android, System.out output goes to logcat, not to
	 * the screen.
	 */
	public static void showHello1(String[] args){
		System.out.println("Hello");
	}

	public static void showHello2(String[] args){
		System.out.println("Hello");
	}

	public static void showHello3(String[] args){
		System.out.println("Hello");
	}

	public static void showHello4(String[] args){
		System.out.println("Hello");
	}

	public static void showHello5(String[] args){
		System.out.println("Hello");
	}

	public static void showHello6(String[] args){
		System.out.println("Hello");
	}

	public static void showHello7(String[] args){
		System.out.println("Hello");
	}

	public static void showHello8(String[] args){
		System.out.println("Hello");
	}

	public static void showHello9(String[] args){
		System.out.println("Hello");
	}

	public static void showHello10(String[] args){
		System.out.println("Hello");
	}

	public static void showHello11(String[] args){
		System.out.println("Hello");
	}

	public static void showHello12(String[] args){
		System.out.println("Hello");
	}

	public static void showHello13(String[] args){
		System.out.println("Hello");
	}

	public static void showHello14(String[] args){
		System.out.println("Hello");
	}

	public static void showHello15(String[] args){
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before other setup; Android throws SuperNotCalledException if onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// R is imported from another package, so this layout id must exist in that package's
		// generated resources.
		setContentView(R.layout.app_cmgpk83397);
	}

}
