/*
 * Shows one screen: when Android creates the activity, onCreate hands the saved state to the
 * framework and inflates the app_layout resource as its content. The forty-six static printHello
 * methods sit beside it, and each prints the same fixed greeting to standard output. They touch no
 * fields and never reach the activity instance, so they can run in any order, any number of times,
 * even when no activity exists.
 */
package cn.talrolor.make.ntplu3036;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The platform creates this activity through its no-argument constructor, which here is the
 * implicit one, and it must be declared in the app manifest before it can be launched.
 */
public class LayoutActivity extends Activity {

	/**
	 * The argument is never read, so null, an empty array or any contents give the same output.
	 * The signature looks like main's, but the runtime will not start here, because it only looks
	 * for a method named main.
	 */
	public static void printHello1(String[] noOp) {
		// On Android, System.out is routed to logcat, so the text shows there rather than on a
		// console, and println appends the line separator.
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

	public static void printHello24(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] noOp) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] noOp) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle instance) {
        // This call has to come first: the framework checks that the superclass onCreate ran and
        // throws if it was skipped. The instance bundle is null on a fresh start and holds saved
        // state when the activity is recreated.
        super.onCreate(instance);
        // The layout is inflated here, during creation, so that onRestoreInstanceState later finds
        // views with matching ids to restore saved state into. The resource id comes from the R
        // class of the cn.apppark.ckj10569855 package, not from this package.
        setContentView(R.layout.app_layout);
    }

}
