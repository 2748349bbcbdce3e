/*
 * Shows one screen by inflating the app_content layout when Android creates the activity.
 * Alongside it sit 34 static methods, printHello01 through printHello34, and each writes the line
 * "Hello" to standard output. The static methods share no state with the activity or with each
 * other, so they can be called in any order.
 */
package cn.talrolor.make.uiemy53276;

import android.app.Activity;

import cn.apppark.ckj10569855.R;

 /**
  * Only onCreate depends on the Android lifecycle. The static printHello methods need no instance,
  * so other code can call them without this activity ever being created.
  */
 public class ContentActivity extends Activity {

    /**
     * The body of every printHelloNN method is the same single println, so whichever number is
     * called, the output is one "Hello" line. Output does not depend on args: null, an empty array
     * or any contents print the same line, and nothing is returned.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Android calls this when it creates the activity. savedInstanceState holds state from an
     * earlier instance, or is null on a fresh start, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
		// The superclass call must come first: the framework throws SuperNotCalledException if
		// Activity.onCreate is skipped, and that call restores saved window state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by R.layout.app_content and makes it the activity's content
		// view. R is imported from cn.apppark.ckj10569855, so the id resolves against that
		// package's generated resources.
		this.setContentView(R.layout.app_content);
	}
}
