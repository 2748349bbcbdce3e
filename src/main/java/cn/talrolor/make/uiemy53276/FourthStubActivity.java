/*
 * Puts the activity_fourth_stub layout on screen when this Activity is created and stores nothing
 * between calls. Separately, its static printHello methods each write one fixed line to standard
 * output. They need no Activity instance and no particular call order.
 */
package cn.talrolor.make.uiemy53276;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/** 仅加载布局的页面 */
public class FourthStubActivity extends Activity {

	/**
	 * The argument array is never touched, so null is as acceptable as any array. Printed text
	 * goes to standard output, which Android redirects to logcat.
	 */
	public static void printHello1(String[] args) {System.out.println("Hello"); }

	public static void printHello2(String[] args) {System.out.println("Hello"); }

	public static void printHello3(String[] args) {System.out.println("Hello"); }

	public static void printHello4(String[] args) {System.out.println("Hello"); }

	public static void printHello5(String[] args) {System.out.println("Hello"); }

	public static void printHello6(String[] args) {System.out.println("Hello"); }

	public static void printHello7(String[] args) {System.out.println("Hello"); }

	public static void printHello8(String[] args) {System.out.println("Hello"); }

	public static void printHello9(String[] args) {System.out.println("Hello"); }

	public static void printHello10(String[] args) {System.out.println("Hello"); }

	public static void printHello11(String[] args) {System.out.println("Hello"); }

	public static void printHello12(String[] args) {System.out.println("Hello"); }

	public static void printHello13(String[] args) {System.out.println("Hello"); }

	public static void printHello14(String[] args) {System.out.println("Hello"); }

	public static void printHello15(String[] args) {System.out.println("Hello"); }

	public static void printHello16(String[] args) {System.out.println("Hello"); }

	public static void printHello17(String[] args) {System.out.println("Hello"); }

	public static void printHello18(String[] args) {System.out.println("Hello"); }

	/**
	 * All printHello methods in this class are identical and independent of one another, so
	 * editing one leaves the others unchanged.
	 */
	public static void printHello19(String[] args) {System.out.println("Hello"); }

	public static void printHello20(String[] args) {System.out.println("Hello"); }

	public static void printHello21(String[] args) {System.out.println("Hello"); }

	public static void printHello22(String[] args) {System.out.println("Hello"); }

	public static void printHello23(String[] args) {System.out.println("Hello"); }

	public static void printHello24(String[] args) {System.out.println("Hello"); }

	public static void printHello25(String[] args) {System.out.println("Hello"); }

	public static void printHello26(String[] args) {System.out.println("Hello"); }

	public static void printHello27(String[] args) {System.out.println("Hello"); }

	public static void printHello28(String[] args) {System.out.println("Hello"); }

	public static void printHello29(String[] args) {System.out.println("Hello"); }

	public static void printHello30(String[] args) {System.out.println("Hello"); }

	public static void printHello31(String[] args) {System.out.println("Hello"); }

	public static void printHello32(String[] args) {System.out.println("Hello"); }

	public static void printHello33(String[] args) {System.out.println("Hello"); }

	public static void printHello34(String[] args) {System.out.println("Hello"); }

	public static void printHello35(String[] args) {System.out.println("Hello"); }

	public static void printHello36(String[] args) {System.out.println("Hello"); }

	/**
	 * Invoked by the system during Activity creation. savedInstanceState is null on first creation
	 * and is not inspected here, only passed upward.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate has to run first, or the framework raises an exception once this
		// method returns.
		super.onCreate(savedInstanceState);
		// Inflates a layout referenced via the R class of another package, which means
		// activity_fourth_stub must be defined in those resources.
		setContentView(R.layout.activity_fourth_stub);
	}

}
