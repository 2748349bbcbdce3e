/*
 * Shows a single layout resource when the activity is created, and separately offers static
 * methods that print a fixed greeting line to standard output. The static methods and onCreate
 * have no data in common. The only instance behaviour is setting the content view.
 */
package cn.talrolor.make.cayau90098;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The static sayHello methods work without an instance and do not depend on onCreate having run.
 * This has the same shape as HelloActivity but inflates a different layout. Its static methods
 * keep no state and need no instance.
 */
public class GreetingActivity extends Activity {
	/**
	 * The args array is never read, so passing null is acceptable. Each call writes the word and a
	 * line separator to whatever stream System.out currently refers to.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This prints exactly the same line as every sayHelloNN method above, so callers can use
	 * either name with identical output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/** 
	 * Called when the activity is first created. 
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before onCreate returns, or the framework throws
		// SuperNotCalledException. When savedInstanceState is non-null, the framework also uses it
		// here to restore earlier view state.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class of another package, so the resource
		// app_ykorc2029 must exist in that generated resource set for this to compile. Inflating
		// it replaces any earlier content view.
		setContentView(R.layout.app_ykorc2029);
	}
}
