package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Activity whose only state is the layout set in onCreate. The static sayHello methods touch no
 * instance, so they can be called without one ever being created.
 */
public class HelloActivityOne extends Activity {
	/**
	 * Never reads args, so null or an empty array is accepted. Prints one line to standard output,
	 * which on Android goes to the log rather than the screen.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");	
	}
	/**
	 * Same body as sayHello01. Each of these methods is independent, so changing or removing one
	 * affects only its own callers.
	 */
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
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 
		// Must run first: Android throws SuperNotCalledException if an Activity's onCreate never
		// reaches the superclass. savedInstanceState is null on a first launch and is only passed
		// through here.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the imported package, not this one, so moving
		// that package means updating the import.
		setContentView(R.layout.app_hello_one);
	}
}
