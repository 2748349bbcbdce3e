/*
 * Shows the app_greeting layout when Android creates the screen, and also carries two numbered
 * runs of static printers, sayGreeting1 to 19 and printGreeting1 to 16, that each write one line.
 * The screen side and the printers share nothing: onCreate calls none of them, and they reach no
 * instance. A method's number changes only its name, so any of them may stand in for another.
 */
package cn.talrolor.make.bdvit96842;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Screen backed by the app_greeting layout. The static methods below print "Hello" regardless of
 * args and never touch an instance.
 * Same shape as HelloActivity, but it shows R.layout.app_greeting. It holds no state to restore.
 */
public class GreetingActivity extends Activity {
	/**
	 * Output goes to System.out, which Android routes to the system log, not to the layout this
	 * screen shows.
	 */
	public static void sayGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting7(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * PrintStream reports write errors through checkError rather than throwing, so none of these
	 * methods throws on output failure.
	 */
	public static void sayGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The printGreeting series is line for line the same as the sayGreeting series; moving a
	 * caller between them changes nothing at runtime.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this for each new instance, including one rebuilt after a configuration
	 * change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity throws if an override of onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// savedInstanceState goes only to the superclass; this class reads nothing from it.
		this.setContentView(R.layout.app_greeting);
	}
	
	

}
