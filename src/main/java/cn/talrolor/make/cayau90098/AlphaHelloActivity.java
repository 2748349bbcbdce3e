/*
 * Shows one layout when the activity is created, and declares 41 static methods that each write
 * the text Hello as one line to standard output. The static methods read no fields and share no
 * state with the activity or with each other. They can be called in any order, from any thread,
 * without an instance of the activity existing. What the screen shows comes only from the layout
 * resource named in onCreate.
 */
package cn.talrolor.make.cayau90098;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Extends the platform Activity directly, so its only added behaviour is the layout set in
 * onCreate; the framework, not application code, constructs the instance.
 */
public class AlphaHelloActivity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any length all print the same
	 * single line; the method is not named main, so the JVM will not treat it as an entry point
	 * despite the matching signature.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello09(String[] args) {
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
	
	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so a
	 * System.setOut call elsewhere redirects every one of these methods at once; on Android the
	 * default stream is routed to logcat.
	 */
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
	
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Like the other forty, this returns nothing, so callers can rely only on its side effect of
	 * one printed line.
	 */
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and carries saved state after a recreation, and handing it to super lets the base
	 * class restore it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by the platform, and the framework throws after onCreate
		// returns if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the R class imported from another package, so renaming or
		// removing that layout breaks compilation; views in it can be looked up only after this
		// call.
		setContentView(R.layout.activity_alpha_hello);
	}

}
