/*
 * Shows the activity_fourth layout on creation and provides thirty-nine static methods, sayHello01
 * to sayHello39, each printing Hello on its own line. The methods share no fields with onCreate or
 * with each other, so they can run in any order, with or without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * No constructor is declared, so the platform creates this activity through the implicit public
 * no-argument constructor.
 */
public class FourthActivity extends Activity {    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Forwards the saved-state bundle unchanged. The superclass call is required by Activity,
		// and this class keeps no state of its own to save or restore.
		super.onCreate(savedInstanceState);
		// Inflates activity_fourth from the imported R class; if that layout id were missing, this
		// file would not compile.
		setContentView(R.layout.activity_fourth);
	}
    /**
     * None of these methods reads args, so a null argument is fine. Because the parameter is a
     * plain String[] and not varargs, a call with no argument, such as sayHello01(), does not
     * compile.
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
	/**
	 * sayHello39 is the one method here that FirstActivity's padded run lacks; ThirdActivity goes
	 * on to sayHello45.
	 */
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	} 
}
