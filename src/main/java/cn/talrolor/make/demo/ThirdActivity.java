/*
 * Shows the activity_third layout when the framework creates it, and holds forty-five static
 * methods, sayHello01 to sayHello45, each writing Hello as one line to standard output. No method
 * touches a field or the view, and onCreate calls none of them, so the layout path and the
 * printing path are independent.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class ThirdActivity extends Activity {    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState, which is null on a first launch, straight to the superclass,
		// and this class reads nothing from it. Without this call the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is set after the superclass call, as in the other activities. Changing
		// activity_third in the imported R affects this screen only.
		setContentView(R.layout.activity_third);
	}
    /**
     * args is not read, so any value, null included, prints the same line.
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
	 * This output matches sayHello01 and the Hello methods of FirstActivity and FourthActivity,
	 * since they all print the same text. A test that must know which one ran cannot rely on
	 * standard output.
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
	/**
	 * sayHello45 is the highest sayHello number in these activities; sayHello40 to sayHello45
	 * exist only here.
	 */
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	} 
}
