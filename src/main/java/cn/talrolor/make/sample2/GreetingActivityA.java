/*
 * Android activity that, when created, shows the layout R.layout.activity_greeting_a. It also
 * holds static helpers that each print the line Hello to standard output. The helpers use no
 * activity state, so they can be called without an instance or a running activity. The only
 * instance behavior is onCreate, which the framework calls when it creates or recreates the
 * activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Extending Activity lets the system instantiate this class and drive it through its lifecycle.
 * The numbered print methods are independent of that lifecycle.
 */
public class GreetingActivityA extends Activity {

	/**
	 * Runs without the activity existing. args is never read, so null gives the same single Hello
	 * line.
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

	static public void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like each sibling, prints Hello followed by the line separator, so calling 18 and then 19
	 * gives two identical lines.
	 */
	static public void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last numbered helper. The helpers run in whatever order callers choose and keep no state
	 * between calls.
	 */
	static public void printGreeting38(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
		// skips the super call. savedInstanceState is null on a fresh start and holds saved state
		// when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's view. The ID comes from the imported R
		// class, so a missing or renamed layout fails at compile time.
		setContentView(R.layout.activity_greeting_a);
	}
}
