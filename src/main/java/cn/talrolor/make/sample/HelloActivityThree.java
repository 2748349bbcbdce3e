/*
 * Defines an Android screen whose onCreate passes saved state to the framework and then shows its
 * own layout. Alongside it are forty-two static methods that each print the same word. These
 * methods share no state with the activity or with each other, so they need no instance and no
 * call order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The class declares no fields, so its instances differ only in the state the Activity base class
 * keeps.
 */
public class HelloActivityThree extends Activity {
	/**
	 * Like every sayHello method below, this ignores args entirely. A null or empty array
	 * therefore still prints exactly one "Hello" line.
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
	/**
	 * Each call writes to standard output independently. Two calls from different threads each
	 * print a whole line, though their order is not fixed.
	 */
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
	/**
	 * This is the last printing method before onCreate. Reordering these methods changes nothing
	 * at runtime.
	 */
	public static void sayHello42(String[] args) {
		System.out.println("Hello");	
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 
		// This call has to come before any view work, and the framework throws if an override
		// omits it. A null bundle means a fresh start rather than a restore.
		super.onCreate(savedInstanceState);
		// Shows the layout app_hello_three, replacing whatever content view the screen had.
		setContentView(R.layout.app_hello_three);
	}
}
