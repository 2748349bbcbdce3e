/*
 * Defines an Android screen that, when created, hands any saved state to the framework and then
 * shows a fixed layout. It also carries forty-eight static methods that each print the same word
 * to standard output. The static methods touch no fields and never call each other or onCreate, so
 * they can run without an activity instance and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The system creates instances of this Activity and drives onCreate. The class has no fields, so
 * every instance behaves the same.
 */
public class HelloActivityFour extends Activity {
	/**
	 * Every sayHello method has this same body. args is never read, so null, an empty array or any
	 * other array gives the same single line, "Hello", followed by the line separator.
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
	/**
	 * Calling any two of these methods, in either order, prints two identical lines. The numeric
	 * suffix only keeps the names distinct; the code gives it no meaning.
	 */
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
	public static void sayHello47(String[] args) {
		System.out.println("Hello");	
	}
	/**
	 * A further method must get a new name, because Java rejects two methods that share a name and
	 * the same String[] parameter list.
	 */
	public static void sayHello48(String[] args) {
		System.out.println("Hello");	
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 
		// The base setup must run first, because the framework throws if an onCreate override
		// skips this call. savedInstanceState is null on a first launch and is passed along
		// unchanged.
		super.onCreate(savedInstanceState);
		// Sets the layout app_hello_four as the screen's content, once the base setup above has
		// finished.
		setContentView(R.layout.app_hello_four);
	}
}
