/*
 * An Android activity that shows the R.layout.app_first layout when it is created. It also carries
 * sixty-two static methods that each print "Hello" on its own line: sayHello1 to sayHello25, then
 * printHello1 to printHello37. All sixty-two bodies are the same single println call, and none
 * reads its array argument or any field. onCreate is the only instance method, and it calls none
 * of the static methods, so creating the activity prints nothing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The static sayHello methods touch no activity state, so they run without an instance. Only
 * onCreate depends on the activity lifecycle.
 * Screen class whose only lifecycle hook is onCreate. The static print methods below touch no
 * instance state, so they can be called without the activity ever being started.
 */
public class FirstHelloActivity extends Activity {

	/**
	 * The name array is ignored, so null or empty input prints the same line.
	 */
	public static void sayHello1(String[] name) {
		// On Android, System.out output goes to the system log rather than the screen, so this
		// line appears in logcat, not in the layout.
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

	/**
	 * The printHello group has the same effect as the sayHello group. Only the parameter name,
	 * args, differs, and it is not read either.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * printHello37 ends the static methods; the two groups together give sixty-two methods that
	 * print the same text.
	 */
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Overrides the framework hook that runs each time this activity instance is created,
	 * including when the system re-creates it.
	 */
	@Override
	protected void onCreate(Bundle bundle)
	{
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an activity's onCreate skips it. The bundle is null on a fresh start and holds saved
		// state when the activity is re-created.
		super.onCreate(bundle);
		// Inflates R.layout.app_first and makes it this activity's view hierarchy. Views from that
		// layout can be looked up only after this call.
		setContentView(R.layout.app_first);
	}

}
