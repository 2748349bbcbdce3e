/*
 * Defines the Android activity that shows the app_main layout when it is created, plus forty-seven
 * static helpers that each print the word Hello to standard output. The helpers ignore their
 * argument, use no fields and do not interact with the activity's lifecycle, so they can be called
 * without an instance and in any order. The only lifecycle work is in onCreate, which first calls
 * the superclass method and then sets the content view.
 */
package cn.talrolor.make.bdvit96842;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Extends the framework Activity directly, so behaviour not overridden here, such as onStart and
 * onResume, comes from the base class.
 */
public class MainActivity extends Activity {
	
	/**
	 * A static method with no access to any activity instance; args is never read, so null or an
	 * empty array gives the same single Hello line.
	 */
	public static void sayHello1(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello2(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello3(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello4(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello5(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello6(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello7(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello8(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello9(String[] args) {
	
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
	
	public static void sayHello30(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello31(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello32(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello33(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello34(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello35(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello36(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello37(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello38(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello39(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello40(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello41(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello42(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello43(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello44(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello45(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	public static void sayHello46(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	/**
	 * The last of the forty-seven print helpers; like the rest it writes one line with a trailing
	 * line separator and keeps nothing between calls.
	 */
	public static void sayHello47(String[] args) {
	
		System.out.println("Hello");
	
	}
	
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds previously saved state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework Activity throws SuperNotCalledException if a subclass's
        // onCreate skips the superclass call, and the base method also restores saved window state
        // from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout resource and makes it this window's content; the ID comes
        // from the generated R class of the imported package, so renaming or deleting that layout
        // file makes this line fail to compile.
        setContentView(R.layout.app_main);
    }
}
