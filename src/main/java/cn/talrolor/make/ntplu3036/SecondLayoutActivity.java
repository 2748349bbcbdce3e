/*
 * Shows a second screen: onCreate passes the saved state to the framework and inflates
 * app_second_layout as the activity's content. Twenty-three static printHello methods each print
 * one fixed greeting to standard output. They share no state with the activity or with one
 * another.
 */
package cn.talrolor.make.ntplu3036;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class SecondLayoutActivity extends Activity {

	/**
	 * The argument is ignored, so null is accepted, and because the method is static it runs
	 * without any activity instance.
	 */
	public static void printHello1(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] noOp) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle instance) {
        // This call has to come first, because the framework throws if the superclass onCreate is
        // not called. The instance bundle is null unless the activity is being recreated.
        super.onCreate(instance);
        // Uses a different layout resource from LayoutActivity, so each activity shows its own
        // view tree from the shared R class.
        setContentView(R.layout.app_second_layout);
    }

}
