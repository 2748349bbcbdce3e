/*
 * Android activity whose only lifecycle work is inflating the app_main layout in onCreate; all
 * other methods are static one-liners that write "Hello" and a line separator to System.out. Those
 * static methods read neither their array nor any activity state, so they can run whether or not
 * an instance exists. On Android, System.out text is routed to the system log, so none of it
 * appears in the layout on screen.
 */
package cn.talrolor.make.cigfe37441;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The static sayHello methods share nothing with the Activity lifecycle. They need no instance and
 * print one line each.
 * Screen that shows the app_hello layout. The static showHello methods need no instance and never
 * touch the view.
 * Each static method below prints the same text and ignores its argument. Only onCreate takes part
 * in the activity lifecycle.
 */
public class HelloActivity extends Activity {

	/**
	 * args is never read, so null and an empty array print the same line.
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

	/**
	 * The showHello methods behave exactly like the sayHello ones; neither the prefix nor the
	 * unordered numbers make any difference in output or behaviour.
	 */
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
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

	/**
	 * The framework calls this once per created instance; savedInstanceState is null on a fresh
	 * start and holds saved state when the activity is recreated, for example after rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
        // This has to run first: Activity checks that the superclass onCreate was called and
        // throws SuperNotCalledException otherwise, and the call also restores state from the
        // bundle.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of the imported cn.apppark.ckj10569855 package, so
        // app_main must exist in that package's resources or the build fails; the inflated views
        // replace any previous content of the window.
        setContentView(R.layout.app_main);
	}

}
