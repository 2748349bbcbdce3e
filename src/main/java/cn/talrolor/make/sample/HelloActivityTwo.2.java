package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Same shape as the other HelloActivity classes but shows its own layout, app_hello_two. Its
 * static methods share no state with the activity instance.
 */
public class HelloActivityTwo extends Activity {
	/**
	 * Static, so it runs without the activity being created. args is never read, so callers may
	 * pass null or an empty array.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");	
	}
	/**
	 * sayHello02 to sayHello39 print the identical line. None calls or depends on another, so
	 * their order in the file has no effect and any one can be edited alone.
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
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 
		// Call the superclass before anything else; Android throws SuperNotCalledException if it
		// is skipped. savedInstanceState is null on a fresh start and non-null after recreation,
		// and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The id must exist in the generated R of the imported package. A layout that is missing
		// or renamed fails at compile time, not at run time.
		setContentView(R.layout.app_hello_two);
	}
}
