/*
 * Android activity that shows the layout R.layout.activity_greeting_b when created. It also holds
 * static helpers that each print Hello, use no activity state and need no instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GreetingActivityB extends Activity {

	/**
	 * args is never read, so any value, including null, prints one Hello line.
	 */
	static public void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting15(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call comes first, because Activity throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Sets the content view from a layout ID in the imported R class. That ID must exist for
		// this class to compile.
		setContentView(R.layout.activity_greeting_b);
	}
}
